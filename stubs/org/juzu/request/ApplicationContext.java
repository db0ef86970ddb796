// Stand-in for the framework's application context, which templates are built with.
package org.juzu.request;

import java.io.IOException;
import java.util.Map;

public interface ApplicationContext
{

   void render(String path, Map<String, Object> parameters) throws IOException;
}
