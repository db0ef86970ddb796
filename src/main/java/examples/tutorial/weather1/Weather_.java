/*
 * Describes the no-argument Weather.index view as a render-phase controller method, and offers
 * static helpers that build a render response or a URL for it from the current request.
 */
package examples.tutorial.weather1;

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
         method_139577022
      ));
   }

   /**
    * Finds Weather.index() by reflection with an empty parameter-type array, so the parameter list
    * is empty too.
    */
   private static final ControllerMethod method_139577022 = new ControllerMethod("method_139577022", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{}), Arrays.asList(

   ));

   public static org.juzu.Response.Render index()
   {
      // The current request must be an ActionContext, or this cast throws ClassCastException.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_139577022);
   }

   public static org.juzu.URLBuilder indexURL()
   {
      // Casts to MimeContext instead, so URLs can be built in any request whose context is a
      // MimeContext.
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_139577022);
   }

   /**
    * Must stay below the method constant: static fields initialize in text order, so moving it up
    * would pass a null entry to the constructor.
    */
   public final static Weather_ INSTANCE = new Weather_();
}
