package es.zensavia.http;

import es.zensavia.transport.a.e;
import es.zensavia.transport.a_2;
import es.zensavia.transport.e_2;
import es.zensavia.transport.h.j;
import es.zensavia.transport.h.k;
import es.zensavia.transport.h.n;
import es.zensavia.transport.h.o;
import es.zensavia.transport.h.p;
import es.zensavia.transport.h.q;
import es.zensavia.transport.j_2;
import es.zensavia.transport.r;
import es.zensavia.transport.u;
import es.zensavia.transport.util.c;
import es.zensavia.transport.util.i;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.lang.StringUtils;
import org.apache.derby.iapi.error.StandardException;
import org.apache.log4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.crypto.g;

public abstract class AbstractServlet extends HttpServlet {

    private static final org.slf4j.Logger a_3 = LoggerFactory.getLogger(AbstractServlet.class);
    private static final Logger b_2 = Logger.getLogger(AbstractServlet$HelloServlet.S(""));
    private boolean c_2 = false;
    private boolean e_3 = false;
    private boolean f = false;
    private boolean g = true;

    private void a(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        try {
            a_3.info(AbstractServlet$HelloServlet.S(""));
            es.zensavia.transport.b.a bh = es.zensavia.transport.b.a.b();

            a_3.debug(AbstractServlet$HelloServlet.S(""), request.getParameterMap());
            String id = site$5(site$6(new Random()));
            b_2.info(site$7(site$8(site$9(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                    AbstractServlet$HelloServlet.S(""))));
            String jsonRV = null;

            response.setContentType(AbstractServlet$HelloServlet.S(""));
            response.setCharacterEncoding(AbstractServlet$HelloServlet.S(""));
            response.setStatus(HttpServletResponse.SC_OK);

            int pause = bh.getInt(AbstractServlet$HelloServlet.S(""), 0);
            boolean redis = bh.a(AbstractServlet$HelloServlet.S(""), true);
            boolean hdfs = bh.a(AbstractServlet$HelloServlet.S(""), true);
            boolean dumpDuplicate = bh.a(AbstractServlet$HelloServlet.S(""), false);
            if (e_3) {
                a_3.debug(AbstractServlet$HelloServlet.S(""));
            }
            boolean release = bh.getBoolean(AbstractServlet$HelloServlet.S(""), false);
            // cleared once the request completed successfully
            boolean pending = true;
            boolean validate = bh.a(AbstractServlet$HelloServlet.S(""), true);
            boolean profilesOnly = bh.a(AbstractServlet$HelloServlet.S(""), false);
            boolean ejaira = bh.a(AbstractServlet$HelloServlet.S(""), true);
            boolean preserve = bh.a(AbstractServlet$HelloServlet.S(""), false);
            boolean deposit = bh.a(AbstractServlet$HelloServlet.S(""), true);
            bh.a(AbstractServlet$HelloServlet.S(""));
            boolean ajp = bh.a(AbstractServlet$HelloServlet.S(""), true);
            boolean sign = bh.a(AbstractServlet$HelloServlet.S(""), true);
            PrintWriter writer = response.getWriter();
            e storeMode = es.zensavia.transport.a.b.a().f();
            String path = c.a();

            // leaving this block ends the request without an error reply
            done: {
                try {
                    String errorReply;
                    try {
                        X509Certificate certificate = ru.centerinform.crypto.c.a().e();
                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                        if (!es.zensavia.transport.util.a.b(certificate)) {
                            throw new IllegalStateException(site$10(site$11(site$12(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                    site$13(site$14(certificate), 16)), AbstractServlet$HelloServlet.S(""))));
                        }
                        String licence = bh.getString(AbstractServlet$HelloServlet.S(""));
                        if (!es.zensavia.transport.e.b.a().b(licence)) {
                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                        }
                        byte[] content = a(path, request);

                        Exception delayed = (Exception) request.getAttribute(AbstractServlet$HelloServlet.S(""));
                        boolean delay = delayed != null;
                        File temp = c(path);
                        int val = n.a(temp);
                        String mode = val == 1
                                ? AbstractServlet$HelloServlet.S("")
                                : AbstractServlet$HelloServlet.S("");
                        if (profilesOnly && val == 2) {
                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                        }
                        p func = q.a(val);
                        n result = func.a(temp);
                        if (ejaira && val == 1 && site$15(result.c()) == 12
                                && site$16(result.d()) == 0) {
                            throw new IllegalStateException(site$17(site$18(site$19(site$20(site$21(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                    result.c()), AbstractServlet$HelloServlet.S("")), result.d()), AbstractServlet$HelloServlet.S(""))));
                        }
                        if (redis) {
                            es.zensavia.transport.f.a.a().a(result);
                        }
                        if (hdfs) {
                            es.zensavia.transport.j.a.a().a(result.b());
                        }
                        k resclone = new k(result.f(), result.g(), result.h(), site$22(result
                                .l()));
                        resclone.f(path);
                        resclone.e(id);
                        j cache = j.a();
                        if (pause > 0) {
                            a_3.debug(AbstractServlet$HelloServlet.S(""));
                            i.a(pause);
                        }
                        if (c_2 && site$23() && !delay) {
                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                            b_2.info(site$24(site$25(site$26(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                    AbstractServlet$HelloServlet.S(""))));
                            break done;
                        }
                        if (cache.b(result.f())) {
                            request.setAttribute(AbstractServlet$HelloServlet.S(""), result.f());
                            final ExecutorService cf = site$27(2);
                            Future<CheckBarcodeResult> future = null;
                            Future<List> blacklist = null;
                            try {
                                if (cache.a(resclone, result)) {
                                    a_3.warn(AbstractServlet$HelloServlet.S(""));
                                    b_2.warn(site$28(site$29(site$30(site$31(site$32(site$33(site$34(site$35(site$36(site$37(site$38(site$39(site$40(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                            id), AbstractServlet$HelloServlet.S("")), mode),
                                            AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")), result.g()), AbstractServlet$HelloServlet.S("")),
                                            result.h()), AbstractServlet$HelloServlet.S("")), result.a()), AbstractServlet$HelloServlet.S(""))));
                                    if (dumpDuplicate) {
                                        k previous = cache.a(result.f());
                                        a_3.debug(AbstractServlet$HelloServlet.S(""), previous.d());
                                        site$41(writer, previous.d());
                                        b_2.warn(site$42(site$43(site$44(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                                AbstractServlet$HelloServlet.S(""))));
                                        break done;
                                    }
                                }
                                if (!delay && validate) {
                                    final byte[] msg = content;
                                    final es.zensavia.transport.b.a bhpar = bh;
                                    final String pathpar = path;

                                    Callable<CheckBarcodeResult> checker = new Callable<CheckBarcodeResult>() {

                                        public CheckBarcodeResult call() throws Exception {
                                            return b(msg, bhpar, pathpar);
                                        }
                                    };
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    future = cf.submit(checker);
                                }
                                if (!delay && g && storeMode == e.d && val == 1) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    if (result.m()) {
                                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                                        blacklist = cf.submit(() -> {
                                            List found = null;
                                            try {
                                                found = (List) result.j().stream().map(item -> item.a()).filter(value -> {
                                                    if (site$46(value) == 150
                                                            && es.zensavia.transport.a.b
                                                                    .a().b(value)) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                }).collect(site$45());
                                            } catch (Exception ex) {
                                                a_3.error(InfoServlet$HelloServlet.j(""), ex);
                                            }
                                            return found;
                                        });
                                    } else {
                                        blacklist = cf.submit(() -> {
                                            List found = null;
                                            try {
                                                found = (List) result.j().stream().map(item -> item.a()).filter(value -> {
                                                    if (site$48(value) == 150
                                                            && !es.zensavia.transport.a.b
                                                                    .a().b(value)) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                }).collect(site$47());
                                            } catch (Exception ex) {
                                                a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                                            }
                                            return found;
                                        });
                                    }
                                }
                                Date filedate = result.b();
                                if (!delay) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    e_2.b(filedate);
                                }
                                if (!delay && !result.m()) {
                                    int threshold = es.zensavia.transport.b.a.b().a(
                                            AbstractServlet$HelloServlet.S(""), 172800);
                                    Date now = new Date();
                                    a_3.debug(AbstractServlet$HelloServlet.S(""),
                                            site$49(site$50(filedate) / 1000L), site$51(site$52(now) / 1000L));
                                    long delay2 = (site$54(filedate) - site$55(now)) / 1000L;
                                    if (site$53(delay2) > threshold) {
                                        throw new IllegalStateException(site$56(site$57(site$58(site$59(site$60(site$61(site$62(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                site$63(filedate) / 1000L), AbstractServlet$HelloServlet.S("")),
                                                site$64(now) / 1000L), AbstractServlet$HelloServlet.S("")), threshold), AbstractServlet$HelloServlet.S(""))));
                                    }
                                }
                                if (pause > 0) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                if (c_2 && site$65() && !delay) {
                                    a_3.warn(AbstractServlet$HelloServlet.S(""));
                                    b_2.info(site$66(site$67(site$68(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                byte[] digest;
                                byte[] data;
                                if (sign) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    j_2.a().f().b(AbstractServlet$HelloServlet.S(""));
                                    if (!delay) {
                                        b_2.info(site$69(site$70(site$71(site$72(site$73(site$74(site$75(site$76(site$77(site$78(site$79(site$80(site$81(site$82(site$83(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                id), AbstractServlet$HelloServlet.S("")), mode), AbstractServlet$HelloServlet.S("")), path), AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")),
                                                result.g()), AbstractServlet$HelloServlet.S("")), result.h()), AbstractServlet$HelloServlet.S("")), result.a()), AbstractServlet$HelloServlet.S(""))));
                                    }
                                    g signer = a(path);
                                    digest = signer.a();
                                    data = signer.b();
                                    a_3.debug(AbstractServlet$HelloServlet.S(""), new String(Base64.encodeBase64(data)));
                                } else {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    data = digest = c.a(content);
                                }
                                String b64sha1 = c.b(digest);
                                if (!delay) {
                                    b_2.info(site$84(site$85(site$86(site$87(site$88(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S("")), b64sha1), AbstractServlet$HelloServlet.S(""))));
                                    MessageFormat mf = new MessageFormat(AbstractServlet$HelloServlet.S(""));
                                    String ver = es.zensavia.transport.b.a.b().a(AbstractServlet$HelloServlet.S(""));
                                    String det = result.a();
                                    String pkg = es.zensavia.transport.e.b
                                            .a().h();
                                    String cs = site$89(mf, new String[] {ver, path, det, pkg});
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    jsonRV = c.a(b64sha1, cs, false);
                                    resclone.d(jsonRV);
                                    resclone.a((1 == result.l() ? result.j()
                                            : result.k()).hashCode());
                                }
                                if (pause > 0) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                if (c_2 && site$90() && !delay) {
                                    a_3.warn(AbstractServlet$HelloServlet.S(""));
                                    b_2.info(site$91(site$92(site$93(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                boolean wasInterrupted = false;
                                int timeout2 = bh.a(AbstractServlet$HelloServlet.S(""), 5);
                                a_3.debug(AbstractServlet$HelloServlet.S(""), site$94(timeout2));
                                if (!delay && future != null && cf != null) {
                                    try {
                                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                                        CheckBarcodeResult res = future.get(timeout2, TimeUnit.SECONDS);
                                        cf.shutdown();
                                        if (site$95(res)) {
                                            a_3.error(AbstractServlet$HelloServlet.S(""), site$96(res));
                                            throw (IllegalStateException) site$97(res);
                                        }
                                        if (site$98(res)) {
                                            wasInterrupted = true;
                                        }
                                        a_3.debug(AbstractServlet$HelloServlet.S(""), site$99(res));
                                    } catch (InterruptedException | ExecutionException | TimeoutException x) {
                                        a_3.error(AbstractServlet$HelloServlet.S(""), x);
                                        if (x instanceof InterruptedException) {
                                            site$100(site$101());
                                        }
                                        if (f) {
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                        wasInterrupted = true;
                                    }
                                }
                                if (!delay && g && blacklist != null && storeMode == e.d
                                        && cf != null) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    try {
                                        List blacklist2 = blacklist.get();
                                        if (blacklist2 == null) {
                                            a_3.error(AbstractServlet$HelloServlet.S(""));
                                            if (wasInterrupted) {
                                                throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                            }
                                        } else if (!blacklist2.isEmpty()) {
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            if (wasInterrupted) {
                                                throw new IllegalStateException(site$102(site$103(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                        blacklist2)));
                                            }
                                        }
                                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    } catch (InterruptedException | ExecutionException x) {
                                        a_3.error(AbstractServlet$HelloServlet.S(""), x);
                                        if (x instanceof InterruptedException) {
                                            site$104(site$105());
                                        }
                                        if (wasInterrupted) {
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                    }
                                }
                                if (!delay && g && storeMode == e.c && wasInterrupted) {
                                    List blacklist5 = (List) result.j()
                                            .stream().map(item -> item.a()).filter(value -> {
                                                if (site$107(value) == 150) {
                                                    return true;
                                                } else {
                                                    return false;
                                                }
                                            }).collect(site$106());
                                    if (!blacklist5.isEmpty()) {
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                }
                                if (c_2 && site$108() && !delay) {
                                    a_3.warn(AbstractServlet$HelloServlet.S(""));
                                    b_2.info(site$109(site$110(site$111(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                if (!c_2 && !delay && site$112(writer)) {
                                    a_3.warn(AbstractServlet$HelloServlet.S(""));
                                    b_2.warn(site$113(site$114(site$115(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")),
                                            id), AbstractServlet$HelloServlet.S(""))));
                                    throw new a();
                                }
                                o send = new o();
                                if (ajp) {
                                    if (!delay) {
                                        a_3.info(AbstractServlet$HelloServlet.S(""), result);
                                        send.b(0);
                                        send.b(content);
                                        send.a(path);
                                        send.a(data);
                                        send.a(filedate);
                                        send.a(30);
                                        send = j_2.a().c().a(send);
                                    } else {
                                        a_3.debug(AbstractServlet$HelloServlet.S(""), result);
                                        send = j_2.a().c().a(content, path, data, filedate);
                                    }
                                    if (e_2.a() == null) {
                                        e_2.a(filedate);
                                    }
                                    a_3.debug(AbstractServlet$HelloServlet.S(""), send);
                                } else {
                                    if (preserve && !delay) {
                                        a_3.info(AbstractServlet$HelloServlet.S(""), result);
                                        es.zensavia.transport.c.a client = new es.zensavia.transport.c.a();
                                        client.a(es.zensavia.transport.b.a.b()
                                                .getString(AbstractServlet$HelloServlet.S("")));
                                        p recordFunc = q.a(result.l());
                                        String reply = client.a(recordFunc.a(result, false), path, b64sha1);
                                        a_3.debug(AbstractServlet$HelloServlet.S(""), reply);
                                    }
                                    if (deposit) {
                                        a_3.info(AbstractServlet$HelloServlet.S(""), result);
                                        byte[] dataf;
                                        if (sign) {
                                            dataf = data;
                                            a_3.debug(AbstractServlet$HelloServlet.S(""));
                                        } else {
                                            dataf = content;
                                            a_3.debug(AbstractServlet$HelloServlet.S(""));
                                        }
                                        es.zensavia.a.c util = u.a();
                                        util.a(path, AbstractServlet$HelloServlet.S(""), dataf, new HashMap<>());
                                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    }
                                }
                                if (g && storeMode == e.d) {
                                    try {
                                        try {
                                            List ids = (List) result.j().stream().map(item -> item.a()).collect(site$116());
                                            if (result.m()) {
                                                a_3.debug(AbstractServlet$HelloServlet.S(""));
                                                es.zensavia.transport.a.b.a().b(ids);
                                            } else {
                                                a_3.debug(AbstractServlet$HelloServlet.S(""));
                                                es.zensavia.transport.a.b.a().a(ids);
                                            }
                                        } catch (Throwable x) {
                                            a_3.error(AbstractServlet$HelloServlet.S(""), x);
                                            throw new b(AbstractServlet$HelloServlet.S(""), x);
                                        }
                                    } catch (b ct) {
                                        a_3.error(AbstractServlet$HelloServlet.S(""));
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        if (send.d() == 30) {
                                            a(send);
                                        }
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        b_2.warn(site$117(site$118(site$119(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                                AbstractServlet$HelloServlet.S(""))));
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        a(result);
                                    }
                                }
                                if (pause > 0) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                try {
                                    if (delay) {
                                        throw new IllegalArgumentException(delayed);
                                    }
                                    if (c_2 && site$120()) {
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        b_2.info(site$121(site$122(site$123(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        if (send.d() == 30) {
                                            a(send);
                                        }
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        b_2.warn(site$124(site$125(site$126(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                        if (g && storeMode == e.d) {
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            a(result);
                                        }
                                        break done;
                                    }
                                    site$127(writer,
                                            AbstractServlet$HelloServlet.S(""));
                                    if (!c_2 && site$128(writer)) {
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                    send.a(31);
                                    try {
                                        j_2.a().c().a(send, resclone);
                                    } catch (Exception ex) {
                                        Throwable sqlEx = a_2.a(ex);
                                        if (sqlEx instanceof StandardException
                                                && site$129(AbstractServlet$HelloServlet.S(""),
                                                        ((StandardException) sqlEx).getSQLState())) {
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            b_2.info(site$130(site$131(site$132(new StringBuilder(
                                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                            a_3.debug(AbstractServlet$HelloServlet.S(""), site$133(site$134(site$135())));
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            if (send.d() == 30) {
                                                a(send);
                                            }
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            if (g && storeMode == e.d) {
                                                a_3.warn(AbstractServlet$HelloServlet.S(""));
                                                a(result);
                                            }
                                            break done;
                                        }
                                        throw ex;
                                    }
                                    a_3.debug(AbstractServlet$HelloServlet.S(""), jsonRV);
                                    site$136(writer,
                                            StringUtils.substringAfter(jsonRV, AbstractServlet$HelloServlet.S("")));
                                    if (pause > 0) {
                                        a_3.debug(AbstractServlet$HelloServlet.S(""));
                                        i.a(pause);
                                    }
                                    if (site$137(writer)) {
                                        if (c_2 && site$138()) {
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            b_2.info(site$139(site$140(site$141(new StringBuilder(
                                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                } catch (IllegalStateException ise) {
                                    if (site$142(AbstractServlet$HelloServlet.S(""), site$143(ise))
                                            || site$144(AbstractServlet$HelloServlet.S(""), site$145(ise))) {
                                        a_3.error(site$146(ise));
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        if (send.d() == 30) {
                                            a(send);
                                        } else {
                                            k rd = cache.a(result.f());
                                            if (rd == null) {
                                                String id1 = result.f();
                                                r cafchsvr = j_2.a().c();
                                                boolean exists = false;
                                                try {
                                                    exists = cafchsvr.a(send.h());
                                                    cafchsvr.b(id1);
                                                } catch (Exception ex2) {
                                                    Throwable sqlEx = a_2.a(ex2);
                                                    if (!(sqlEx instanceof StandardException)
                                                            || !site$147(AbstractServlet$HelloServlet.S(""),
                                                                    ((StandardException) sqlEx).getSQLState())) {
                                                        throw ex2;
                                                    }
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$148(site$149(site$150())));
                                                    site$151();
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$152(site$153(site$154())));
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                                    if (!exists) {
                                                        cafchsvr.a(send.h());
                                                    }
                                                    cafchsvr.b(id1);
                                                }
                                            } else {
                                                r cafchsvr = j_2.a().c();
                                                boolean exists = false;
                                                try {
                                                    exists = cafchsvr.a(send.h());
                                                    cafchsvr.a(rd);
                                                } catch (Exception ex2) {
                                                    Throwable sqlEx = a_2.a(ex2);
                                                    if (!(sqlEx instanceof StandardException)
                                                            || !site$155(AbstractServlet$HelloServlet.S(""),
                                                                    ((StandardException) sqlEx).getSQLState())) {
                                                        throw ex2;
                                                    }
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$156(site$157(site$158())));
                                                    site$159();
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$160(site$161(site$162())));
                                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                                    if (!exists) {
                                                        cafchsvr.a(send.h());
                                                    }
                                                    cafchsvr.a(rd);
                                                }
                                            }
                                        }
                                        a_3.warn(AbstractServlet$HelloServlet.S(""));
                                        b_2.warn(site$163(site$164(site$165(site$166(site$167(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")),
                                                id), AbstractServlet$HelloServlet.S("")), site$168(ise)), AbstractServlet$HelloServlet.S(""))));
                                        if (g && storeMode == e.d) {
                                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                                            a(result);
                                        }
                                        throw new a();
                                    }
                                }
                                b_2.info(site$169(site$170(site$171(new StringBuilder(
                                        AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                send.a(0);
                                if (e_3) {
                                    resclone.g(AbstractServlet$HelloServlet.S(""));
                                    a(send, resclone);
                                } else {
                                    a(send, null);
                                }
                                cache.a(result.f(), resclone);
                                pending = false;
                                return;
                            } catch (Throwable x) {
                                request.setAttribute(AbstractServlet$HelloServlet.S(""),
                                        AbstractServlet$HelloServlet.S(""));
                                if (x instanceof a) {
                                    break done;
                                }
                                throw x;
                            } finally {
                                if (e_3) {
                                    b_2.info(site$172(site$173(site$174(site$175(site$176(site$177(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")), cache.d(result.f()))));
                                }
                                if (cf != null && !cf.isTerminated()) {
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                    cf.shutdownNow();
                                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                                }
                            }
                        } else {
                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                            b_2.warn(site$178(site$179(site$180(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                            String cd = c.a(AbstractServlet$HelloServlet.S(""));
                            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                            site$181(writer, cd);
                            b_2.error(site$182(site$183(site$184(site$185(site$186(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), cd), AbstractServlet$HelloServlet.S(""))));
                            break done;
                        }
                    } catch (ParserConfigurationException | TransformerException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$187(site$188(site$189(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$190(ex));
                    } catch (GeneralSecurityException | UnsupportedEncodingException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$191(site$192(site$193(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$194(ex));
                    } catch (IllegalArgumentException | ParseException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$195(site$196(site$197(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$198(ex));
                    } catch (IllegalStateException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$199(site$200(site$201(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$202(ex));
                    } catch (b ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$203(site$204(site$205(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$206(ex));
                    } catch (ConfigurationException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$207(site$208(site$209(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(ex.getMessage());
                    } catch (IOException | RuntimeException ex) {
                        a_3.error(AbstractServlet$HelloServlet.S(""), ex);
                        b_2.error(site$210(site$211(site$212(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$213(ex));
                    }
                    a_3.debug(AbstractServlet$HelloServlet.S(""), errorReply);
                    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                    site$214(writer, errorReply);
                    if (site$215(writer)) {
                        if (c_2) {
                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                            b_2.warn(site$216(site$217(site$218(site$219(site$220(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                        } else {
                            a_3.warn(AbstractServlet$HelloServlet.S(""));
                            b_2.warn(site$221(site$222(site$223(site$224(site$225(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                        }
                    } else {
                        b_2.error(site$226(site$227(site$228(site$229(site$230(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                    }
                } catch (Throwable x) {
                    if (release && pending) {
                        b(path);
                    }
                    throw x;
                }
                if (release && pending) {
                    b(path);
                }
                return;
            }
            if (release) {
                b(path);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
