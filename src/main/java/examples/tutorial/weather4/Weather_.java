/*
 * Registers two render-phase overloads of Weather.index, one without arguments and one taking a
 * location string, and exposes static helpers that turn either into a render response or a URL for
 * the current request. The two ControllerMethod constants differ only in the parameter types used
 * to find the Java method and in their parameter lists. Each pair of helpers shares one constant,
 * so a response and a URL for the same overload point to the same descriptor.
 */
package examples.tutorial.weather4;

import java.util.Arrays;

import org.juzu.Phase;
import org.juzu.impl.application.InternalApplicationContext;
import org.juzu.impl.utils.Tools;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;
import org.juzu.metadata.ControllerParameter;

public class Weather_ extends ControllerDescriptor
{

   private Weather_()
   {
      super(Weather.class, Arrays.asList(
         method_577497891,
         method_1560582395
      ));
   }

   /**
    * The empty Class array picks the no-argument index, not the String overload.
    */
   private static final ControllerMethod method_577497891 = new ControllerMethod("method_577497891", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{}), Arrays.asList(

   ));

   public static org.juzu.Response.Render index()
   {
      // Requires an ActionContext request; any other context makes the cast throw
      // ClassCastException.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_577497891);
   }

   public static org.juzu.URLBuilder indexURL()
   {
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_577497891);
   }

   /**
    * The String.class lookup selects the one-argument index, and the single ControllerParameter
    * named location describes that argument.
    */
   private static final ControllerMethod method_1560582395 = new ControllerMethod("method_1560582395", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{java.lang.String.class}), Arrays.asList(
      new ControllerParameter("location")
   ));

   public static org.juzu.Response.Render index(java.lang.String location)
   {
      // Passes location as the value for the location parameter; the request must still be an
      // ActionContext.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_1560582395, location);
   }

   public static org.juzu.URLBuilder indexURL(java.lang.String location)
   {
      // Hands location to the URL builder with the one-argument descriptor, so indexURL("Paris")
      // targets index(String), while indexURL() targets index().
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_1560582395, location);
   }

   /**
    * Must follow both constants; because static fields initialize in text order, moving it up
    * would put null entries into the descriptor list.
    */
   public final static Weather_ INSTANCE = new Weather_();
}
