// Stand-in for the application server's JSP runtime: its finally handling flushes the page's writer.
package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.jsp.PageContext;

public class OracleJspRuntime
{

  public static void extraHandlePCFinally(PageContext pageContext, boolean flag) throws IOException
  {
    pageContext.getOut().flush();
  }
}
