package es.zensavia.http;

import es.zensavia.transport.a.e;
import es.zensavia.transport.h.j;
import es.zensavia.transport.util.d;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.crypto.g;

/**
 * Базовый класс сервлетов. Запрос может обрабатываться в отдельном потоке с ограничением времени.
 * Код обработки запросов должен быть определен в классах наследниках.
 */
public abstract class AbstractServlet extends HttpServlet {

    /** Лог событий подсистемы. */
    private static final org.slf4j.Logger a_3 = LoggerFactory.getLogger(AbstractServlet.class);
    /** Лог событий подсистемы. */
    private static final Logger b_2 = Logger.getLogger(AbstractServlet$HelloServlet.S(""));

    private boolean c_2 = false;
    private int d_2 = 10000;
    private boolean e_3 = false;
    private boolean f = false;
    private boolean g = true;

    @Override
    public void init() throws ServletException {
        super.init();
        es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();
        c_2 = config.getBoolean(InfoServlet$HelloServlet.j(""), false);
        d_2 = config.getInt(InfoServlet$HelloServlet.j(""), 10000);
        e_3 = config.getBoolean(InfoServlet$HelloServlet.j(""), false);
        f = config.a(InfoServlet$HelloServlet.j(""), false);
        g = config.a(InfoServlet$HelloServlet.j(""), true);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        boolean failed = false;
        try {
            if (c_2) {
                a_3.debug(InfoServlet$HelloServlet.j(""));

                final ExecutorService exec = site$0();
                // обработка запроса в отдельном потоке с ограничением времени
                Future<?> future = exec.submit(new Callable<Object>() {
                    @Override
                    public Object call() throws Exception {
                        a(request, response);
                        return null;
                    }
                });

                a_3.debug(InfoServlet$HelloServlet.j(""), site$1(d_2));
                try {
                    future.get(d_2, TimeUnit.MILLISECONDS);
                    a_3.debug(InfoServlet$HelloServlet.j(""), site$2(d_2));
                } catch (TimeoutException ex) {
                    a_3.error(InfoServlet$HelloServlet.j(""), ex);
                    failed = true;
                    response.sendError(HttpServletResponse.SC_REQUEST_TIMEOUT);
                } catch (InterruptedException | ExecutionException ex) {
                    a_3.error(InfoServlet$HelloServlet.j(""), ex);
                    failed = true;
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                } finally {
                    if (!exec.isTerminated()) exec.shutdownNow();
                }
            } else {
                a(request, response);
            }
        } finally {
            String securityHeader = (String) request.getAttribute(InfoServlet$HelloServlet.j(""));
            String securityHeaderStatus = (String) request.getAttribute(InfoServlet$HelloServlet.j(""));
            if (StringUtils.isNotBlank(securityHeader)) {
                j connectorTracker = j.a();
                if (!e_3 || failed || (StringUtils.isNotBlank(securityHeaderStatus)
                        && site$3(securityHeaderStatus, InfoServlet$HelloServlet.j("")))) {
                    connectorTracker.e(securityHeader);
                }
                a_3.debug(InfoServlet$HelloServlet.j(""), securityHeader, site$4(connectorTracker.d(securityHeader)));
            }
        }
    }

}
