/*
 * Registers Weather's no-argument index view as a single render-phase controller method, and
 * provides static helpers that create a render response or a URL for it from the current request.
 */
package examples.tutorial.weather3;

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
         method_640739720
      ));
   }

   /**
    * The empty Class array selects the no-argument index, and the empty list states that the view
    * takes no parameters.
    */
   private static final ControllerMethod method_640739720 = new ControllerMethod("method_640739720", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{}), Arrays.asList(

   ));

   public static org.juzu.Response.Render index()
   {
      // Casts the current request to ActionContext; calling it outside such a request throws
      // ClassCastException.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_640739720);
   }

   public static org.juzu.URLBuilder indexURL()
   {
      // Casts to MimeContext and builds the URL from the same descriptor as index().
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_640739720);
   }

   /**
    * Keep this last: static initializers run top to bottom, and the constructor reads the method
    * constant.
    */
   public final static Weather_ INSTANCE = new Weather_();
}
