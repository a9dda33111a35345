/*
 * Starts an embedded Jetty server over src/main/webapp, requests the CSAr.jsp page once and checks
 * for an empty HTML body with a new session cookie; the server is stopped in finally even when an
 * assertion fails.
 */
package _ecm._csa._v10103;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.junit.Test;

public class _CSArTest
{

  @Test
  public void answersEmptyHtmlPageInSession() throws Exception
  {
    // Port 0 lets the operating system pick a free port, so the actual port must be read back from
    // the connector once started.
    Server server = new Server(0);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    webapp.setConfigurations(new Configuration[] {new WebInfConfiguration(), new WebXmlConfiguration(), new AnnotationConfiguration()});
    server.setHandler(webapp);
    server.start();
    try
    {
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/ecm/csa/v10103/CSAr.jsp").openConnection();
      assertEquals(200, connection.getResponseCode());
      assertTrue(connection.getContentType().startsWith("text/html"));
      // A JSESSIONID cookie shows the page opened a session.
      assertTrue(connection.getHeaderField("Set-Cookie").startsWith("JSESSIONID="));
      // read returning -1 means the body has no bytes.
      assertEquals(-1, connection.getInputStream().read());
    }
    finally
    {
      server.stop();
    }
  }
}
