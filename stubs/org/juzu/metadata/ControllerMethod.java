// Stand-in for the framework's controller method metadata.
package org.juzu.metadata;

import java.lang.reflect.Method;
import java.util.List;

import org.juzu.Phase;

public class ControllerMethod
{

   private final String id;

   private final Phase phase;

   private final Method method;

   private final List<ControllerParameter> parameters;

   /**
    * This stub ignores the type argument, which the framework's metadata keeps.
    */
   public ControllerMethod(String id, Phase phase, Class<?> type, Method method, List<ControllerParameter> parameters)
   {
      this.id = id;
      this.phase = phase;
      this.method = method;
      this.parameters = parameters;
   }

   public String getId()
   {
      return id;
   }

   public Phase getPhase()
   {
      return phase;
   }

   public Method getMethod()
   {
      return method;
   }

   public List<ControllerParameter> getParameters()
   {
      return parameters;
   }
}
