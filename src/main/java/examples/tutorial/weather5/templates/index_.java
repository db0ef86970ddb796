/*
 * Injectable Template for index.gtmpl: its constructor passes the injected application context and
 * that path to the Template base class.
 */
package examples.tutorial.weather5.templates;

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
