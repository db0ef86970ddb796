/*
 * Provides one shared application descriptor; its private constructor passes null and the weather4
 * templates package name, so DESCRIPTOR is the only instance.
 */
package examples.tutorial.weather4;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather4Application extends ApplicationDescriptor
{

   public static final Weather4Application DESCRIPTOR = new Weather4Application();

   private Weather4Application()
   {
      super(null, "examples.tutorial.weather4.templates");
   }
}
