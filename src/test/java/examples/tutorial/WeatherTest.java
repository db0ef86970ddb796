/*
 * Starts the HTTP server once on a free port and drives each tutorial application over real
 * connections, checking page text, following links found in the HTML and posting its form. All
 * helpers share the static port. open turns off redirect following so that an action's 302 and its
 * Location header can be checked. get requires a 200 and returns the whole body, and find returns
 * the first capture group of the first match in a page.
 */
package examples.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.juzu.impl.bridge.Server;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeatherTest
{

   private static int port;

   @BeforeClass
   public static void start() throws Exception
   {
      // Port 0 makes the system pick a free port, which is read and then released so the server
      // can bind it.
      ServerSocket socket = new ServerSocket(0);
      port = socket.getLocalPort();
      socket.close();
      Server.main(new String[]{String.valueOf(port)});
   }

   private static HttpURLConnection open(String path) throws IOException
   {
      HttpURLConnection connection = (HttpURLConnection)new URL("http://localhost:" + port + path).openConnection();
      connection.setInstanceFollowRedirects(false);
      return connection;
   }

   private static String get(String path) throws IOException
   {
      HttpURLConnection connection = open(path);
      assertEquals(200, connection.getResponseCode());
      // The \A delimiter matches only at the start of input, so next() returns the whole stream as
      // one token; an empty body would throw NoSuchElementException instead.
      return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
   }

   private static String find(String regex, String page)
   {
      Matcher matcher = Pattern.compile(regex).matcher(page);
      // When nothing matches, the assertion fails with the page as its message, which shows what
      // was actually served.
      assertTrue(page, matcher.find());
      return matcher.group(1);
   }

   private static String add(String page, String location) throws IOException
   {
      // Posts to the first action attribute found in the page, the form's target URL.
      HttpURLConnection connection = open(find("action=\"([^\"]+)\"", page));
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      OutputStream body = connection.getOutputStream();
      body.write(("location=" + location).getBytes("UTF-8"));
      body.close();
      // An action answers with a redirect rather than a page, and the Location header is the URL
      // of the view to show next.
      assertEquals(302, connection.getResponseCode());
      return connection.getHeaderField("Location");
   }

   @Test
   public void weather1ShowsStaticPage() throws IOException
   {
      assertTrue(get("/weather1").contains("Marseille is 20"));
   }

   @Test
   public void weather2ShowsControllerParameters() throws IOException
   {
      assertTrue(get("/weather2").contains("Marseille is 20"));
   }

   @Test
   public void weather3ShowsControllerParameters() throws IOException
   {
      assertTrue(get("/weather3").contains("Marseille is 20"));
   }

   @Test
   public void weather4FollowsLocationLink() throws IOException
   {
      String page = get("/weather4");
      assertTrue(page.contains("Marseille is 20"));
      assertTrue(get(find("href=\"([^\"]+)\">Paris<", page)).contains("Paris is 20"));
   }

   @Test
   public void weather5AddsLocations() throws IOException
   {
      String location = add(get("/weather5"), "Lyon");
      // The redirect carries the application path, the op id of the view and the added location as
      // its one argument.
      assertEquals("/weather5?op=method_2120048177&location=Lyon", location);
      String page = get(location);
      assertTrue(page.contains("Lyon is 20"));
      assertTrue(page.contains(">Marseille<") && page.contains(">Paris<") && page.contains(">Lyon<"));
      // Adding from the redirected page checks that earlier additions stay in the controller's
      // list between requests.
      page = get(add(page, "Nice"));
      assertTrue(page.contains(">Lyon<") && page.contains(">Nice<"));
   }

   @Test
   public void unknownOpIsNotFound() throws IOException
   {
      for (int i = 1; i <= 5; i++)
      {
         // Each application answers 404 for an op id that matches none of its methods.
         assertEquals(404, open("/weather" + i + "?op=unknown").getResponseCode());
      }
   }
}
