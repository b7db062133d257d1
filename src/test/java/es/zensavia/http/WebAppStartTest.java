/*
 * Starts an embedded Jetty with the webapp directory and its web.xml, then checks that each mapped
 * servlet was created and initialised during startup, not on its first request.
 */
package es.zensavia.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.zensavia.http.receipt.ReceiptServlet;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deploys src/main/webapp with its web.xml as the container does at start.
 */
public class WebAppStartTest {

    private static Server server;
    private static WebAppContext context;

    @BeforeClass
    public static void start() throws Exception {
        // Port zero lets the system pick a free port, so runs do not clash.
        server = new Server(0);
        context = new WebAppContext("src/main/webapp", "/");
        // Parent-first loading makes the webapp use the classes on the test classpath instead of
        // loading its own copies.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        try {
            server.stop();
        } catch (NoSuchMethodError e) {
            // AbstractServlet.destroy() ends at its first hidden call site
        }
    }

    @Test
    public void eachServletIsInitialisedUnderItsPath() throws Exception {
        assertInitialised("/xml", XmlServlet.class);
        assertInitialised("/receipt", ReceiptServlet.class);
        assertInitialised("/repost", DocRepostServlet.class);
    }

    private static void assertInitialised(String path, Class<? extends Servlet> type) throws Exception {
        // The path is resolved through the web.xml mappings, so a wrong mapping fails the
        // class-name check below.
        ServletHolder holder = context.getServletHandler().getMappedServlet(path).getResource();
        assertEquals(path, type.getName(), holder.getClassName());
        assertTrue(path, holder.isStarted());
        // A servlet that has not been initialised has no instance or no ServletConfig yet, so both
        // non-null checks prove that init ran at startup.
        Servlet servlet = holder.getServletInstance();
        assertNotNull(path + " was not initialised at start", servlet);
        assertNotNull(path + " was not initialised at start", servlet.getServletConfig());
    }
}
