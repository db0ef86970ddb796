// Stand-in for the host: a plain JDK HTTP server that serves the five weather applications.
package org.juzu.impl.bridge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import org.juzu.Phase;
import org.juzu.Response;
import org.juzu.URLBuilder;
import org.juzu.impl.application.InternalApplicationContext;
import org.juzu.metadata.ApplicationDescriptor;
import org.juzu.metadata.ControllerDescriptor;
import org.juzu.metadata.ControllerMethod;
import org.juzu.metadata.ControllerParameter;
import org.juzu.request.ActionContext;
import org.juzu.request.MimeContext;

public class Server
{

   public static void main(String[] args) throws Exception
   {
      HttpServer server = HttpServer.create(new InetSocketAddress(args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
      serve(server, "/weather1", examples.tutorial.weather1.Weather1Application.DESCRIPTOR, examples.tutorial.weather1.Weather_.INSTANCE);
      serve(server, "/weather2", examples.tutorial.weather2.Weather2Application.DESCRIPTOR, examples.tutorial.weather2.Weather_.INSTANCE);
      serve(server, "/weather3", examples.tutorial.weather3.Weather3Application.DESCRIPTOR, examples.tutorial.weather3.Weather_.INSTANCE);
      serve(server, "/weather4", examples.tutorial.weather4.Weather4Application.DESCRIPTOR, examples.tutorial.weather4.Weather_.INSTANCE);
      serve(server, "/weather5", examples.tutorial.weather5.Weather5Application.DESCRIPTOR, examples.tutorial.weather5.Weather_.INSTANCE);
      server.start();
   }

   private static void serve(HttpServer server, String path, ApplicationDescriptor descriptor, ControllerDescriptor controller) throws ReflectiveOperationException
   {
      InternalApplicationContext context = new InternalApplicationContext(descriptor, controller);
      server.createContext(path, exchange ->
      {
         Map<String, String> parameters = new HashMap<String, String>();
         parse(exchange.getRequestURI().getRawQuery(), parameters);
         if ("POST".equals(exchange.getRequestMethod()))
         {
            parse(new BufferedReader(new InputStreamReader(exchange.getRequestBody(), "UTF-8")).readLine(), parameters);
         }
         // op names the method by its id; without it, the render method with no parameters.
         String op = parameters.get("op");
         ControllerMethod method = null;
         for (ControllerMethod candidate : controller.getMethods())
         {
            if (op == null ? candidate.getPhase() == Phase.RENDER && candidate.getParameters().isEmpty() : op.equals(candidate.getId()))
            {
               method = candidate;
            }
         }
         if (method == null)
         {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
         }
         List<ControllerParameter> names = method.getParameters();
         Object[] arguments = new Object[names.size()];
         for (int i = 0; i < arguments.length; i++)
         {
            arguments[i] = parameters.get(names.get(i).getName());
         }
         if (method.getPhase() == Phase.ACTION)
         {
            Response.Render render = (Response.Render)context.invoke(method, new ActionContext(), arguments);
            exchange.getResponseHeaders().set("Location", new URLBuilder(path, render.getMethod(), render.getArguments()).toString());
            exchange.sendResponseHeaders(302, -1);
         }
         else
         {
            StringWriter page = new StringWriter();
            context.invoke(method, new MimeContext(path, page), arguments);
            byte[] body = page.toString().getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
         }
         exchange.close();
      });
   }

   private static void parse(String query, Map<String, String> parameters) throws IOException
   {
      if (query != null)
      {
         for (String pair : query.split("&"))
         {
            String[] parts = pair.split("=", 2);
            parameters.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
         }
      }
   }
}
