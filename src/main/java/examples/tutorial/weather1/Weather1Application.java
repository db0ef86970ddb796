/*
 * Provides one shared application descriptor; its private constructor passes null and the weather1
 * templates package name, so DESCRIPTOR is the only instance.
 */
package examples.tutorial.weather1;

import org.juzu.metadata.ApplicationDescriptor;

public class Weather1Application extends ApplicationDescriptor
{

   public static final Weather1Application DESCRIPTOR = new Weather1Application();

   private Weather1Application()
   {
      super(null, "examples.tutorial.weather1.templates");
   }
}
