/*
 * Provides one shared application descriptor; its private constructor passes null and the weather3
 * templates package name, so DESCRIPTOR is the only instance.
 */
package examples.tutorial.weather3;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather3Application extends ApplicationDescriptor
{

   public static final Weather3Application DESCRIPTOR = new Weather3Application();

   private Weather3Application()
   {
      super(null, "examples.tutorial.weather3.templates");
   }
}
