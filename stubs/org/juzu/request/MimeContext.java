// Stand-in for the framework's render request: the application's path and the writer of the page.
package org.juzu.request;

import java.io.Writer;

import org.juzu.URLBuilder;
import org.juzu.metadata.ControllerMethod;

public class MimeContext
{

   private final String path;

   private final Writer writer;

   public MimeContext(String path, Writer writer)
   {
      this.path = path;
      this.writer = writer;
   }

   public Writer getWriter()
   {
      return writer;
   }

   public URLBuilder createURLBuilder(ControllerMethod method, Object... arguments)
   {
      return new URLBuilder(path, method, arguments);
   }
}
