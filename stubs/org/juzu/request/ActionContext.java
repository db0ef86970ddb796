// Stand-in for the framework's action request.
package org.juzu.request;

import org.juzu.Response;
import org.juzu.metadata.ControllerMethod;

public class ActionContext
{

   public Response.Render createResponse(ControllerMethod method, Object... arguments)
   {
      return new Response.Render(method, arguments);
   }
}
