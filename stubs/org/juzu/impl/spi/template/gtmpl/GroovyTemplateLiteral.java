// Stand-in for the framework's Groovy template: renders the .gtmpl file named after the subclass.
package org.juzu.impl.spi.template.gtmpl;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import groovy.text.SimpleTemplateEngine;
import groovy.text.Template;

public class GroovyTemplateLiteral
{

   // Each template file is compiled once, on its first render.
   private static final Map<Class<?>, Template> compiled = new ConcurrentHashMap<Class<?>, Template>();

   public void render(Writer writer, Map<String, Object> parameters) throws IOException
   {
      Template template = compiled.get(getClass());
      if (template == null)
      {
         try
         {
            template = new SimpleTemplateEngine(getClass().getClassLoader())
               .createTemplate(getClass().getResource(getClass().getSimpleName() + ".gtmpl"));
         }
         catch (ClassNotFoundException e)
         {
            throw new IOException(e);
         }
         compiled.put(getClass(), template);
      }
      // Groovy puts out into the binding, so it gets a writable copy.
      template.make(new HashMap<String, Object>(parameters)).writeTo(writer);
   }
}
