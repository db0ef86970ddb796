// Stand-in for the framework's template: renders the template at its path into the current request.
package org.juzu.template;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.juzu.request.ApplicationContext;

public class Template
{

   private final ApplicationContext applicationContext;

   private final String path;

   public Template(ApplicationContext applicationContext, String path)
   {
      this.applicationContext = applicationContext;
      this.path = path;
   }

   public void render() throws IOException
   {
      render(new HashMap<String, Object>());
   }

   public void render(Map<String, Object> parameters) throws IOException
   {
      applicationContext.render(path, parameters);
   }
}
