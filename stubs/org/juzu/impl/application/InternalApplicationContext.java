// Stand-in for the framework's running application: its controller, its templates and the current request.
package org.juzu.impl.application;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Inject;

import org.juzu.Path;
import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;
import org.juzu.metadata.ApplicationDescriptor;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;
import org.juzu.request.ApplicationContext;
import org.juzu.request.MimeContext;

public class InternalApplicationContext implements ApplicationContext
{

   private static final ThreadLocal<Object> currentRequest = new ThreadLocal<Object>();

   private final String templatesPackageName;

   private final Object controller;

   public InternalApplicationContext(ApplicationDescriptor descriptor, ControllerDescriptor controllerDescriptor) throws ReflectiveOperationException
   {
      templatesPackageName = descriptor.getTemplatesPackageName();
      // Unlike the framework, which gets controllers and templates from its injection container,
      // this stub builds the controller with its no-argument constructor and fills only fields
      // that carry both @Inject and @Path.
      controller = controllerDescriptor.getType().newInstance();
      for (Field field : controller.getClass().getDeclaredFields())
      {
         Path path = field.getAnnotation(Path.class);
         if (path != null && field.isAnnotationPresent(Inject.class))
         {
            // The exported template of path x.gtmpl is x_, built with this context.
            field.setAccessible(true);
            field.set(controller, load(path.value(), "_").getConstructor(ApplicationContext.class).newInstance(this));
         }
      }
   }

   private Class<?> load(String path, String suffix) throws ClassNotFoundException
   {
      return Class.forName(templatesPackageName + "." + path.substring(0, path.lastIndexOf('.')) + suffix);
   }

   public static Object getCurrentRequest()
   {
      return currentRequest.get();
   }

   public Object invoke(ControllerMethod method, Object request, Object[] arguments) throws IOException
   {
      currentRequest.set(request);
      try
      {
         return method.getMethod().invoke(controller, arguments);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IOException(e);
      }
      finally
      {
         currentRequest.remove();
      }
   }

   public void render(String path, Map<String, Object> parameters) throws IOException
   {
      try
      {
         GroovyTemplateLiteral template = (GroovyTemplateLiteral)load(path, "").newInstance();
         template.render(((MimeContext)getCurrentRequest()).getWriter(), parameters);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IOException(e);
      }
   }
}
