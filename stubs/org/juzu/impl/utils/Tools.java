// Stand-in for the framework's reflection helper.
package org.juzu.impl.utils;

import java.lang.reflect.Method;

public class Tools
{

   public static Method safeGetMethod(Class<?> type, String name, Class<?>[] parameterTypes)
   {
      try
      {
         return type.getMethod(name, parameterTypes);
      }
      catch (NoSuchMethodException e)
      {
         return null;
      }
   }
}
