/*
 * Describes three controller methods of Weather: an action-phase add that takes a location, and
 * render-phase index overloads with no argument and with a location. Each gets a ControllerMethod
 * constant built from a reflective lookup by name and parameter types. Static helpers use the
 * current request to build a URL, and for the render methods also a response. add has only a URL
 * helper, while both index overloads have both kinds. All three constants go into the descriptor
 * list in the constructor.
 */
package examples.tutorial.weather5;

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
         method_443684295,
         method_357144041,
         method_2120048177
      ));
   }

   /**
    * Marks add as Phase.ACTION; the String.class lookup and the location ControllerParameter
    * describe its single argument.
    */
   private static final ControllerMethod method_443684295 = new ControllerMethod("method_443684295", Phase.ACTION, Weather.class, Tools.safeGetMethod(Weather.class, "add", new Class[]{java.lang.String.class}), Arrays.asList(
      new ControllerParameter("location")
   ));

   public static org.juzu.URLBuilder addURL(java.lang.String location)
   {
      // Builds a URL that targets the add action with the given location; the current request must
      // be a MimeContext or the cast fails.
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_443684295, location);
   }

   /**
    * The empty parameter-type array selects the no-argument render overload of index.
    */
   private static final ControllerMethod method_357144041 = new ControllerMethod("method_357144041", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{}), Arrays.asList(

   ));

   public static org.juzu.Response.Render index()
   {
      // Needs an ActionContext as the current request; otherwise the cast throws
      // ClassCastException.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_357144041);
   }

   public static org.juzu.URLBuilder indexURL()
   {
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_357144041);
   }

   /**
    * Shares the name index with the constant above; only the String.class parameter type tells the
    * reflective lookup which overload to use.
    */
   private static final ControllerMethod method_2120048177 = new ControllerMethod("method_2120048177", Phase.RENDER, Weather.class, Tools.safeGetMethod(Weather.class, "index", new Class[]{java.lang.String.class}), Arrays.asList(
      new ControllerParameter("location")
   ));

   public static org.juzu.Response.Render index(java.lang.String location)
   {
      // Passes location through as the only argument value, in the same position as the single
      // ControllerParameter.
      return ((org.juzu.request.ActionContext)InternalApplicationContext.getCurrentRequest()).createResponse(method_2120048177, location);
   }

   public static org.juzu.URLBuilder indexURL(java.lang.String location)
   {
      // Uses the one-argument descriptor, so indexURL("Paris") and indexURL() point at different
      // overloads.
      return ((org.juzu.request.MimeContext)InternalApplicationContext.getCurrentRequest()).createURLBuilder(method_2120048177, location);
   }

   /**
    * Must stay after all three constants; static initialization runs in text order, so moving it
    * up would put nulls into the descriptor list.
    */
   public final static Weather_ INSTANCE = new Weather_();
}
