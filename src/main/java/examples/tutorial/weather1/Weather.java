/*
 * Renders the index.gtmpl template with no parameters as the application's single view.
 */
package examples.tutorial.weather1;

import java.io.IOException;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.View;
import org.juzu.template.Template;

public class Weather
{

   @Inject
   @Path("index.gtmpl")
   Template index;

   @View
   public void index() throws IOException
   {
      index.render();
   }

}
