/*
 * Describes Weather's no-argument index view as a render-phase controller method, and exposes
 * static helpers that turn it into a render response or a URL for the current request.
 */
package examples.tutorial.weather2;

import java.util.Arrays;

import org.juzu.Phase;
import org.juzu.impl.application.InternalApplicationContext;
import org.juzu.impl.utils.Tools;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;

public class Weather_ extends ControllerDescriptor
{

   private Weather_()
   {
      super(Weather.class, Arrays.asList(
         method_365121590
      ));
   }

   /**
    * Looks up Weather.index() reflectively with no parameter types, which matches the view method
    * declared in Weather.
    */
   private static final ControllerMethod method_365121590 = new ControllerMethod("method_365121590", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{}), Arrays.asList(

   ));

   public static org.juzu.Response.Render index()
   {
      // Works only while the current request is an ActionContext; any other context makes the cast
      // throw ClassCastException.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_365121590);
   }

   public static org.juzu.URLBuilder indexURL()
   {
      // The URL helper needs a MimeContext request and builds its URL from the same constant as
      // index().
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_365121590);
   }

   /**
    * Declared after the constant on purpose: if it came first, the constructor would run while the
    * constant is still null.
    */
   public final static Weather_ INSTANCE = new Weather_();
}
