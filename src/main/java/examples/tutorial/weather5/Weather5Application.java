/*
 * Provides one shared application descriptor; its private constructor passes null and the weather5
 * templates package name, so DESCRIPTOR is the only instance.
 */
package examples.tutorial.weather5;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather5Application extends ApplicationDescriptor
{

   public static final Weather5Application DESCRIPTOR = new Weather5Application();

   private Weather5Application()
   {
      super(null, "examples.tutorial.weather5.templates");
   }
}
