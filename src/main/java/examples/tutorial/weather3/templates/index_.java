/*
 * An exported, injectable template bound to index.gtmpl.
 */
package examples.tutorial.weather3.templates;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@Export
@Path("index.gtmpl")
public class index_ extends org.juzu.template.Template
{

   @Inject
   public index_(org.juzu.request.ApplicationContext applicationContext)
   {
      super(applicationContext, "index.gtmpl");
   }

}
