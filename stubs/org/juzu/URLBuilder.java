// Stand-in for the framework's URL builder: the URL of a controller method with its arguments.
package org.juzu;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.juzu.metadata.ControllerMethod;

public class URLBuilder
{

   private final String path;

   private final ControllerMethod method;

   private final Object[] arguments;

   public URLBuilder(String path, ControllerMethod method, Object[] arguments)
   {
      this.path = path;
      this.method = method;
      this.arguments = arguments;
   }

   @Override
   public String toString()
   {
      StringBuilder url = new StringBuilder(path).append("?op=").append(method.getId());
      try
      {
         for (int i = 0; i < arguments.length; i++)
         {
            if (arguments[i] != null)
            {
               url.append('&').append(method.getParameters().get(i).getName()).append('=');
               url.append(URLEncoder.encode(arguments[i].toString(), "UTF-8"));
            }
         }
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
      return url.toString();
   }
}
