/*
 * Provides one shared application descriptor; its private constructor passes null and the weather2
 * templates package name, so DESCRIPTOR is the only instance.
 */
package examples.tutorial.weather2;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather2Application extends ApplicationDescriptor
{

   public static final Weather2Application DESCRIPTOR = new Weather2Application();

   private Weather2Application()
   {
      super(null, "examples.tutorial.weather2.templates");
   }
}
