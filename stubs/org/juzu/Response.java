// Stand-in for the framework's controller responses.
package org.juzu;

import org.juzu.metadata.ControllerMethod;

public class Response
{

   // The render method to show next, with its arguments.
   public static class Render extends Response
   {

      private final ControllerMethod method;

      private final Object[] arguments;

      public Render(ControllerMethod method, Object[] arguments)
      {
         this.method = method;
         this.arguments = arguments;
      }

      public ControllerMethod getMethod()
      {
         return method;
      }

      public Object[] getArguments()
      {
         return arguments;
      }
   }
}
