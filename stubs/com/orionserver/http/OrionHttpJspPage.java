// Stand-in for the application server's base class of compiled JSP pages: Jasper's base runs
// _jspService for each request.
package com.orionserver.http;

import org.apache.jasper.runtime.HttpJspBase;

public abstract class OrionHttpJspPage extends HttpJspBase
{
}
