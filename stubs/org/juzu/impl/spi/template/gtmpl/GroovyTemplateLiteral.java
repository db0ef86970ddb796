// Stand-in for the framework's Groovy template: renders the .gtmpl file named after the subclass.
package org.juzu.impl.spi.template.gtmpl;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import groovy.text.SimpleTemplateEngine;

public class GroovyTemplateLiteral
{

   public void render(Writer writer, Map<String, Object> parameters) throws IOException
   {
      SimpleTemplateEngine engine = new SimpleTemplateEngine(getClass().getClassLoader());
      try
      {
         // Groovy puts out into the binding, so it gets a writable copy.
         engine.createTemplate(getClass().getResource(getClass().getSimpleName() + ".gtmpl"))
            .make(new HashMap<String, Object>(parameters)).writeTo(writer);
      }
      catch (ClassNotFoundException e)
      {
         throw new IOException(e);
      }
   }
}
