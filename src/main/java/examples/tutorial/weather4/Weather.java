/*
 * Shows the weather page for one location, by default the first of two fixed names, by giving
 * index.gtmpl the chosen location, a constant temperature of "20" and the whole list so the page
 * can link to each location.
 */
package examples.tutorial.weather4;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.View;
import org.juzu.template.Template;

public class Weather
{

   List<String> locations = Arrays.asList("Marseille", "Paris");

   @Inject
   @Path("index.gtmpl")
   Template index;

   @View
   public void index() throws IOException
   {
      index(locations.get(0));
   }

   @View
   public void index(String location) throws IOException
   {
      Map<String, Object> parameters = new HashMap<String, Object>();
      parameters.put("location", location);
      parameters.put("temperature", "20");
      parameters.put("locations", locations);
      index.render(parameters);
   }

}
