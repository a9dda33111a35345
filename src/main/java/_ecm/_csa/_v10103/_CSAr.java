/*
 * Renders an HTML page that writes no body. It sets the content type, obtains a page context with
 * a session, and returns early if the request was already redirected. Otherwise it fetches the
 * servlet context, writer and config without using them, then finishes the runtime handling and
 * releases the context.
 */
package _ecm._csa._v10103;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

public class _CSAr extends OrionHttpJspPage
{

  public _CSAr()
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    response.setContentType("text/html");
    // The context is created with a session and autoflush enabled, and every path below must
    // release it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    HttpSession sessionRef = pageContext.getSession();
    // The request was already redirected: release the context without notifying
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Scope 1 is page scope, so the flag marks only this page; the check above reads request
      // scope 2.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext applicationRef = pageContext.getServletContext();
    JspWriter theOut = pageContext.getOut();
    {
      _CSAr thisPage = this;
      {
        ServletConfig config = pageContext.getServletConfig();
      }
    }
    // The runtime's finally handling runs before the release, since the context is unusable
    // afterwards.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
