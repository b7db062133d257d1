/*
 * Accepts document uploads over HTTP POST. After certificate and licence checks, a subclass stores
 * the body as a file. That file is parsed, screened for duplicates, file-date drift, an external
 * validation reply and list matches, then hashed or signed, handed to a session or store, and
 * answered. doPost can run this work on an executor under a time limit, then releases a tracker
 * entry named by a request attribute. doGet reports the date that uploads record in e_2. Most
 * library calls go through lazily linked site$N call sites cached in Linkage$.
 */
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
import es.zensavia.transport.util.d;
import es.zensavia.transport.util.i;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.stream.Collector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.derby.iapi.error.StandardException;
import org.apache.log4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import ru.centerinform.crypto.g;

/**
 * Базовый класс сервлетов. Запрос может обрабатываться в отдельном потоке с ограничением времени.
 * Код обработки запросов должен быть определен в классах наследниках.
 */
public abstract class AbstractServlet extends HttpServlet {

    /** Лог событий подсистемы. */
    private static final org.slf4j.Logger slf4jLogger = LoggerFactory.getLogger(AbstractServlet.class);
    /** Лог событий подсистемы. */
    private static final Logger log4jLogger = Logger.getLogger(AbstractServlet$HelloServlet.S(""));

    /**
     * When true, doPost runs a(request, response) on an executor from site$0 and waits at most
     * threadTimeout. It also turns on the worker checkpoints in a(...) that end processing early
     * without a reply, and it switches which writer checks apply. It is set once in init and only
     * read afterwards.
     */
    private boolean separateThread = false;
    /**
     * Milliseconds doPost waits for the worker future; the default 10000 means 10 seconds. On
     * expiry the client gets 408 and the executor is shut down.
     */
    private int threadTimeout = 10000;
    /**
     * When true, the receipt gets a fixed tag through receipt.g and goes with the final session
     * send. doPost then keeps the tracker entry unless processing failed or the status attribute
     * matches the fixed value. The finally block of a(...) also logs what cache.d reports for the
     * receipt id.
     */
    private boolean awaitReceipt = false;
    /**
     * Indica si la validación es estricta.
     */
    private boolean strict = false;
    /**
     * Enables list lookups and updates against es.zensavia.transport.a.b. They still require
     * storeMode e.d, or e.c for the local check after validation. The default is true.
     */
    private boolean blacklistEnabled = true;

    /**
     * Reads the five per-instance settings from the shared configuration object
     * es.zensavia.transport.b.a.b(). The defaults passed here match the field initialisers, so the
     * fields keep their initial values whenever the configuration returns the default.
     */
    @Override
    public void init() throws ServletException {
        super.init();
        es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();
        // Each key string comes from InfoServlet$HelloServlet.j. separateThread, threadTimeout and
        // awaitReceipt use getBoolean and getInt; strict and blacklistEnabled use config.a with a
        // default.
        separateThread = config.getBoolean(InfoServlet$HelloServlet.j(""), false);
        threadTimeout = config.getInt(InfoServlet$HelloServlet.j(""), 10000);
        awaitReceipt = config.getBoolean(InfoServlet$HelloServlet.j(""), false);
        strict = config.a(InfoServlet$HelloServlet.j(""), false);
        blacklistEnabled = config.a(InfoServlet$HelloServlet.j(""), true);
    }

    /**
     * Runs the processing inline or on a separate executor with a time limit. Afterwards, whatever
     * the outcome, it decides whether to release the tracker entry named by a request attribute.
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Set only on the worker path, when the wait times out or the worker fails. On the inline
        // path an exception from a(...) passes through the finally below with failed still false.
        boolean failed = false;
        try {
            // With separateThread the servlet thread blocks on the future while the worker writes
            // to the same response object.
            if (separateThread) {
                slf4jLogger.debug(InfoServlet$HelloServlet.j(""));

                // site$0 takes no arguments and returns the ExecutorService for this request. It
                // is shut down in the finally below, so later requests rely on site$0 returning a
                // usable executor on every call.
                final ExecutorService exec = site$0();
                // обработка запроса в отдельном потоке с ограничением времени
                Future<?> future = exec.submit(new Callable<Object>() {
                    @Override
                    public Object call() throws Exception {
                        // An exception thrown by a(...) reaches the waiting thread wrapped in the
                        // ExecutionException from future.get.
                        a(request, response);
                        return null;
                    }
                });

                // site$1 turns threadTimeout into the Integer used as the log argument before the
                // wait begins.
                slf4jLogger.debug(InfoServlet$HelloServlet.j(""), site$1(threadTimeout));
                try {
                    // Blocks for at most threadTimeout milliseconds. With the default 10000, the
                    // client waits up to ten seconds before getting 408.
                    future.get(threadTimeout, TimeUnit.MILLISECONDS);
                    slf4jLogger.debug(InfoServlet$HelloServlet.j(""), site$2(threadTimeout));
                } catch (TimeoutException ex) {
                    slf4jLogger.error(InfoServlet$HelloServlet.j(""), ex);
                    failed = true;
                    // sendError replaces the reply with 408. Under the Servlet API it throws
                    // IllegalStateException if the worker already committed the response.
                    response.sendError(HttpServletResponse.SC_REQUEST_TIMEOUT);
                } catch (InterruptedException | ExecutionException ex) {
                    // InterruptedException means this servlet thread was interrupted while
                    // waiting. ExecutionException carries any failure rethrown by a(...). Both
                    // become a 500 reply and mark the request as failed.
                    slf4jLogger.error(InfoServlet$HelloServlet.j(""), ex);
                    failed = true;
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                } finally {
                    // After a timeout the worker may still be running; shutdownNow interrupts it,
                    // following the ExecutorService contract. isTerminated skips the call once the
                    // executor has already finished.
                    if (!exec.isTerminated()) exec.shutdownNow();
                }
            } else {
                // Inline path: an exception from a(...) reaches the container after the finally
                // block below has run.
                a(request, response);
            }
        } finally {
            // Two request attributes, both cast to String (another type throws
            // ClassCastException): the tracker key and a status value. a(...) sets request
            // attributes itself on its success and failure paths.
            String securityHeader = (String) request.getAttribute(InfoServlet$HelloServlet.j(""));
            String securityHeaderStatus = (String) request.getAttribute(InfoServlet$HelloServlet.j(""));
            // Requests without a non-blank tracker key skip the release step entirely.
            if (StringUtils.isNotBlank(securityHeader)) {
                // j.a() is the same object that a(...) uses as its receipt cache.
                j connectorTracker = j.a();
                // The entry is released whenever receipts are not awaited or the worker failed.
                // Otherwise it is released only when the status is non-blank and site$3 matches it
                // with the fixed value. Example: awaitReceipt true, failed false and a blank
                // status keep the entry.
                if (!awaitReceipt || failed || (StringUtils.isNotBlank(securityHeaderStatus)
                        && site$3(securityHeaderStatus, InfoServlet$HelloServlet.j("")))) {
                    connectorTracker.e(securityHeader);
                }
                // site$4 turns the boolean that connectorTracker.d reports for the key into the
                // logged value.
                slf4jLogger.debug(InfoServlet$HelloServlet.j(""), securityHeader, site$4(connectorTracker.d(securityHeader)));
            }
        }
    }


    /**
     * Processes one upload: checks, parsing, validation, digest or signature, hand-off and reply.
     * Each failure either becomes a 500 reply, leaves the labelled block without a reply, or
     * propagates unchanged through rethrow$.
     */
    private void a(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        try {
            slf4jLogger.info(AbstractServlet$HelloServlet.S(""));
            // Settings here are read again on every request, unlike the five fields that init sets
            // once.
            es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();

            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), request.getParameterMap());
            // Request tag: site$6 derives a long from a new Random and site$5 turns it into a
            // String. It starts every log4j line of this request and is stored on the receipt
            // through receipt.e(id).
            String id = site$5(site$6(new Random()));
            // site$9 combines the builder with id, site$8 adds a fixed text, and site$7 produces
            // the String that is logged.
            log4jLogger.info(site$7(site$8(site$9(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                    AbstractServlet$HelloServlet.S(""))));
            String jsonRV = null;

            // Content type, encoding and status 200 are set before any work. The refusal paths
            // later replace the status with 403 or 500 before writing their body.
            response.setContentType(AbstractServlet$HelloServlet.S(""));
            response.setCharacterEncoding(AbstractServlet$HelloServlet.S(""));
            response.setStatus(HttpServletResponse.SC_OK);

            // Delay passed to i.a at five stage boundaries when it is above 0; the default 0 skips
            // all of them.
            int pause = config.getInt(AbstractServlet$HelloServlet.S(""), 0);
            // redis and hdfs pass the parsed result to two stores, and dumpDuplicate replays the
            // cached reply for duplicates. Each flag switches one optional step below.
            boolean redis = config.a(AbstractServlet$HelloServlet.S(""), true);
            boolean hdfs = config.a(AbstractServlet$HelloServlet.S(""), true);
            boolean dumpDuplicate = config.a(AbstractServlet$HelloServlet.S(""), false);
            if (awaitReceipt) {
                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
            }
            // When true, b(path) runs after an error reply, after an unhandled failure while
            // pending is set, and after every break out of the labelled block.
            boolean release = config.getBoolean(AbstractServlet$HelloServlet.S(""), false);
            // cleared once the request completed successfully
            boolean pending = true;
            // validate starts the external check and profilesOnly refuses version 2 files. ejaira
            // refuses one version 1 combination. preserve and deposit select the non-session
            // hand-off, ajp selects the session hand-off, and sign selects signing over plain
            // hashing.
            boolean validate = config.a(AbstractServlet$HelloServlet.S(""), true);
            boolean profilesOnly = config.a(AbstractServlet$HelloServlet.S(""), false);
            boolean ejaira = config.a(AbstractServlet$HelloServlet.S(""), true);
            boolean preserve = config.a(AbstractServlet$HelloServlet.S(""), false);
            boolean deposit = config.a(AbstractServlet$HelloServlet.S(""), true);
            // The return value is discarded; only the call itself happens.
            config.a(AbstractServlet$HelloServlet.S(""));
            boolean ajp = config.a(AbstractServlet$HelloServlet.S(""), true);
            boolean sign = config.a(AbstractServlet$HelloServlet.S(""), true);
            // Obtained once; every reply body, including the 403 and 500 bodies, is written
            // through this writer.
            PrintWriter writer = response.getWriter();
            // Mode from the shared list store: e.d enables the parallel list lookup and the list
            // update, while e.c enables only the local list check after validation.
            e storeMode = es.zensavia.transport.a.b.a().f();
            // Upload file name from util.c.a(). The subclass writes the body under it, and it is
            // reused as the session path, the validation barcode, the deposit name and the release
            // target.
            String path = c.a();

            // leaving this block ends the request without an error reply
            done: {
                // Guard around the whole labelled block. Any Throwable that the typed handlers
                // below do not take runs b(path) when release and pending are both true, then
                // propagates.
                try {
                    // Assigned by whichever typed handler catches the failure. The statements
                    // after the handlers send it as a 500 reply.
                    String errorReply;
                    try {
                        // The certificate comes from the crypto singleton, which also builds the
                        // signer in a(String) and is shut down in destroy.
                        X509Certificate certificate = ru.centerinform.crypto.c.a().e();
                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                        // If util.a.b rejects the certificate, the request fails with 500. The
                        // message includes site$13 applied to the BigInteger that site$14 takes
                        // from the certificate, with the argument 16.
                        if (!es.zensavia.transport.util.a.b(certificate)) {
                            throw new IllegalStateException(site$10(site$11(site$12(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                    site$13(site$14(certificate), 16)), AbstractServlet$HelloServlet.S(""))));
                        }
                        // The configured licence string must be accepted by
                        // es.zensavia.transport.e.b before the subclass touches the upload.
                        String licence = config.getString(AbstractServlet$HelloServlet.S(""));
                        if (!es.zensavia.transport.e.b.a().b(licence)) {
                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                        }
                        // The subclass must leave the body in the file that c(path) resolves to.
                        // The version check, the parser and signing all read that file, not
                        // content.
                        byte[] content = a(path, request);

                        // An Exception stored on the request under a fixed attribute puts the
                        // request in delayed mode. That mode skips validation, list lookups, date
                        // checks and reply building, still hands the file off, then ends in a 500
                        // reply. An attribute of another type throws ClassCastException, which is
                        // also answered with 500.
                        Exception delayed = (Exception) request.getAttribute(AbstractServlet$HelloServlet.S(""));
                        boolean delay = delayed != null;
                        // Same File the subclass wrote, since c(path) depends only on path and
                        // configuration.
                        File file = c(path);
                        // n.a reads the file and returns a version number; only 1 and 2 get
                        // special handling below.
                        int version = n.a(file);
                        // Log label: one fixed text for version 1 and another for every other
                        // version.
                        String mode = version == 1
                                ? AbstractServlet$HelloServlet.S("")
                                : AbstractServlet$HelloServlet.S("");
                        // With profilesOnly set, version 2 files are refused with a 500 reply.
                        if (profilesOnly && version == 2) {
                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                        }
                        // q.a selects the parser for this version. The same factory is called
                        // again with result.l() on the preserve path.
                        p converter = q.a(version);
                        n result = converter.a(file);
                        // With ejaira on by default, a version 1 file is refused when site$15
                        // gives 12 for result.c() and site$16 gives 0 for result.d(). Any other
                        // pair passes, for example 12 and 1.
                        if (ejaira && version == 1 && site$15(result.c()) == 12
                                && site$16(result.d()) == 0) {
                            throw new IllegalStateException(site$17(site$18(site$19(site$20(site$21(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                    result.c()), AbstractServlet$HelloServlet.S("")), result.d()), AbstractServlet$HelloServlet.S(""))));
                        }
                        // The redis and hdfs steps hand the result, or its date result.b(), to
                        // their stores before the duplicate and cache checks. A later refusal does
                        // not undo them.
                        if (redis) {
                            es.zensavia.transport.f.a.a().a(result);
                        }
                        if (hdfs) {
                            es.zensavia.transport.j.a.a().a(result.b());
                        }
                        // The receipt carries result.f(), result.g(), result.h() and result.l()
                        // (boxed by site$22), plus the path and request id. It is cached under
                        // result.f() only on success.
                        k receipt = new k(result.f(), result.g(), result.h(), site$22(result
                                .l()));
                        receipt.f(path);
                        receipt.e(id);
                        // Shared receipt cache; doPost uses the same j.a() object as its tracker.
                        j cache = j.a();
                        // First optional pause, between parsing and the cache checks.
                        if (pause > 0) {
                            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                            i.a(pause);
                        }
                        // Worker checkpoint: on the worker path, when site$23 reports true for a
                        // non-delayed request, processing stops without a reply. b(path) then runs
                        // when release is set.
                        if (separateThread && site$23() && !delay) {
                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                            // site$26 combines the builder with id, site$25 adds a fixed text, and
                            // site$24 yields the String that is logged.
                            log4jLogger.info(site$24(site$25(site$26(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                    AbstractServlet$HelloServlet.S(""))));
                            break done;
                        }
                        // When cache.b accepts result.f() the upload is processed. Otherwise the
                        // client gets 403 with a body from util.c.a and no further step runs.
                        if (cache.b(result.f())) {
                            // Records result.f() on the request under a fixed attribute.
                            request.setAttribute(AbstractServlet$HelloServlet.S(""), result.f());
                            // Executor from site$27 with the argument 2. It runs the validation
                            // call and the list lookup so they overlap with digesting or signing,
                            // and the finally below shuts it down.
                            final ExecutorService checkExecutor = site$27(2);
                            Future<CheckBarcodeResult> future = null;
                            Future<List> blacklist = null;
                            try {
                                // cache.a(receipt, result) true marks a duplicate of an earlier
                                // upload. Without dumpDuplicate, the duplicate is still processed
                                // in full.
                                if (cache.a(receipt, result)) {
                                    slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                    // Message chain: site$40 adds id, then the odd-numbered sites
                                    // down to site$29 add fixed texts between mode, result.f(),
                                    // result.g(), result.h() and result.a(). site$28 returns the
                                    // String.
                                    log4jLogger.warn(site$28(site$29(site$30(site$31(site$32(site$33(site$34(site$35(site$36(site$37(site$38(site$39(site$40(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                            id), AbstractServlet$HelloServlet.S("")), mode),
                                            AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")), result.g()), AbstractServlet$HelloServlet.S("")),
                                            result.h()), AbstractServlet$HelloServlet.S("")), result.a()), AbstractServlet$HelloServlet.S(""))));
                                    if (dumpDuplicate) {
                                        // Fetches the receipt cached under result.f(), the key the
                                        // success path stores under. site$41 then passes its d()
                                        // value to the writer as the replayed reply.
                                        k previous = cache.a(result.f());
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), previous.d());
                                        site$41(writer, previous.d());
                                        // site$44 adds id, site$43 adds a fixed text, and site$42
                                        // returns the logged String.
                                        log4jLogger.warn(site$42(site$43(site$44(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                                AbstractServlet$HelloServlet.S(""))));
                                        // Leaves without running validation or the hand-off. The
                                        // finally below still shuts down the check executor, and
                                        // b(path) runs when release is set.
                                        break done;
                                    }
                                }
                                // Validation runs only for non-delayed requests with validate on.
                                // It sends the document with path as the barcode value.
                                if (!delay && validate) {
                                    Callable<CheckBarcodeResult> checker = new Callable<CheckBarcodeResult>() {

                                        public CheckBarcodeResult call() throws Exception {
                                            // Runs on the check executor. A runtime failure inside
                                            // b(...) reaches the waiting code as
                                            // ExecutionException.
                                            return b(content, config, path);
                                        }
                                    };
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // Started now and collected after digesting, with checkTimeout
                                    // seconds to finish.
                                    future = checkExecutor.submit(checker);
                                }
                                // The list lookup runs only for non-delayed version 1 files, with
                                // lists enabled and storeMode e.d.
                                if (!delay && blacklistEnabled && storeMode == e.d && version == 1) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // Both lookups keep the item values from result.j() for which
                                    // site$46 or site$48 gives 150. With result.m() true they keep
                                    // the values the store's b(value) accepts, otherwise the
                                    // values it rejects. Example: two values giving 150, only the
                                    // first accepted: m() true yields [first], m() false yields
                                    // [second].
                                    if (result.m()) {
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                        blacklist = checkExecutor.submit(() -> {
                                            List found = null;
                                            try {
                                                // A failure inside the stream is logged and the
                                                // future returns null. The later check treats null
                                                // as a failed lookup.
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
                                                slf4jLogger.error(InfoServlet$HelloServlet.j(""), ex);
                                            }
                                            return found;
                                        });
                                    } else {
                                        blacklist = checkExecutor.submit(() -> {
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
                                                slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                                            }
                                            return found;
                                        });
                                    }
                                }
                                // Date parsed from the file. It feeds the drift check, the session
                                // message and the date that doGet can report.
                                Date filedate = result.b();
                                if (!delay) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // Every non-delayed request passes its file date to e_2.b.
                                    e_2.b(filedate);
                                }
                                // Drift check, only when result.m() is false. Both dates become
                                // long values through site$54 and site$55, their difference is
                                // divided by 1000, and site$53 maps the quotient before it is
                                // compared with the threshold (default 172800). Example: 9,000,000
                                // and 3,000,000 give 6000.
                                if (!delay && !result.m()) {
                                    int threshold = es.zensavia.transport.b.a.b().a(
                                            AbstractServlet$HelloServlet.S(""), 172800);
                                    Date now = new Date();
                                    // site$50 and site$52 give the long values, divided by 1000
                                    // for the log. site$49 and site$51 turn them into Long log
                                    // arguments.
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                                            site$49(site$50(filedate) / 1000L), site$51(site$52(now) / 1000L));
                                    long drift = (site$54(filedate) - site$55(now)) / 1000L;
                                    // When the mapped drift is above the threshold, the request is
                                    // refused with 500. Exactly equal values pass.
                                    if (site$53(drift) > threshold) {
                                        // site$62 adds the reduced file-date value and site$60 the
                                        // reduced current value, with fixed texts from site$61 and
                                        // site$59 between them. site$58 adds the threshold,
                                        // site$57 a final text, and site$56 returns the message.
                                        throw new IllegalStateException(site$56(site$57(site$58(site$59(site$60(site$61(site$62(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                site$63(filedate) / 1000L), AbstractServlet$HelloServlet.S("")),
                                                site$64(now) / 1000L), AbstractServlet$HelloServlet.S("")), threshold), AbstractServlet$HelloServlet.S(""))));
                                    }
                                }
                                // Second optional pause, after the list task, date check and
                                // validation task have started.
                                if (pause > 0) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                // Second worker checkpoint, after the parallel tasks started. It
                                // has the same effect as the first: no reply, with release
                                // applying.
                                if (separateThread && site$65() && !delay) {
                                    slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                    // site$68 adds id, site$67 a fixed text, and site$66 returns
                                    // the logged String.
                                    log4jLogger.info(site$66(site$67(site$68(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                byte[] digest;
                                byte[] data;
                                // Signing path: the signer reads the stored file, not content, and
                                // yields separate digest and signed data. The hashing path uses
                                // util.c.a(content) for both.
                                if (sign) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // Applied to the object from j_2.a().f() with a fixed value
                                    // before signing starts.
                                    j_2.a().f().b(AbstractServlet$HelloServlet.S(""));
                                    if (!delay) {
                                        // site$83 adds id, then the chain down to site$70
                                        // alternates fixed texts with mode, path, result.f(),
                                        // result.g(), result.h() and result.a(). site$69 returns
                                        // the String.
                                        log4jLogger.info(site$69(site$70(site$71(site$72(site$73(site$74(site$75(site$76(site$77(site$78(site$79(site$80(site$81(site$82(site$83(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                id), AbstractServlet$HelloServlet.S("")), mode), AbstractServlet$HelloServlet.S("")), path), AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")),
                                                result.g()), AbstractServlet$HelloServlet.S("")), result.h()), AbstractServlet$HelloServlet.S("")), result.a()), AbstractServlet$HelloServlet.S(""))));
                                    }
                                    // a(String) reads c(path) completely and passes the bytes to
                                    // the crypto singleton. A missing file ends in a 500 reply
                                    // through the IOException handler.
                                    g signer = a(path);
                                    digest = signer.a();
                                    data = signer.b();
                                    // The signed data is logged Base64-encoded through
                                    // commons-codec.
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), new String(Base64.encodeBase64(data)));
                                } else {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // Without signing, the value from util.c.a(content) serves as
                                    // both the digest and the data handed on.
                                    data = digest = c.a(content);
                                }
                                // util.c.b renders the digest as text. That text goes into the
                                // reply, the log and the preserve call.
                                String b64sha1 = c.b(digest);
                                // Only non-delayed requests build a reply, so jsonRV stays null in
                                // delayed mode.
                                if (!delay) {
                                    // site$88 adds id, site$87 a fixed text, site$86 the digest
                                    // text and site$85 a closing text. site$84 returns the String.
                                    log4jLogger.info(site$84(site$85(site$86(site$87(site$88(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S("")), b64sha1), AbstractServlet$HelloServlet.S(""))));
                                    // The fixed pattern is formatted by site$89 with the array
                                    // ver, path, det, pkg in that order.
                                    MessageFormat mf = new MessageFormat(AbstractServlet$HelloServlet.S(""));
                                    String ver = es.zensavia.transport.b.a.b().a(AbstractServlet$HelloServlet.S(""));
                                    String det = result.a();
                                    String pkg = es.zensavia.transport.e.b
                                            .a().h();
                                    String cs = site$89(mf, new String[] {ver, path, det, pkg});
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    // util.c.a(b64sha1, cs, false) builds the reply text. It is
                                    // stored on the receipt so a later duplicate can replay it.
                                    jsonRV = c.a(b64sha1, cs, false);
                                    receipt.d(jsonRV);
                                    // Stores the hashCode of result.j() when result.l() is 1,
                                    // otherwise of result.k().
                                    receipt.a((1 == result.l() ? result.j()
                                            : result.k()).hashCode());
                                }
                                // Third optional pause, after digesting and before collecting the
                                // parallel results.
                                if (pause > 0) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                // Third worker checkpoint, before the validation result is
                                // collected.
                                if (separateThread && site$90() && !delay) {
                                    slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                    // site$93 adds id, site$92 a fixed text, and site$91 returns
                                    // the logged String.
                                    log4jLogger.info(site$91(site$92(site$93(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                            AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                // Set when validation gives no usable result (timeout, failure or
                                // interruption) or when site$98 flags the result. While set, list
                                // matches and failed lookups refuse the request below.
                                boolean wasInterrupted = false;
                                // checkTimeout is in seconds (TimeUnit.SECONDS below); the default
                                // is 5. site$94 turns it into the logged Integer.
                                int checkTimeout = config.a(AbstractServlet$HelloServlet.S(""), 5);
                                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$94(checkTimeout));
                                // future is null when validation was not started, so this block is
                                // skipped for delayed requests and with validate off.
                                if (!delay && future != null && checkExecutor != null) {
                                    try {
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                        // Waits at most checkTimeout seconds. shutdown comes right
                                        // after a result arrives; under the ExecutorService
                                        // contract, shutdown still lets the list task finish.
                                        CheckBarcodeResult res = future.get(checkTimeout, TimeUnit.SECONDS);
                                        checkExecutor.shutdown();
                                        // site$95 decides whether the result is a failure. If so,
                                        // site$96 supplies the log value and site$97's object is
                                        // thrown after a cast to IllegalStateException. Any other
                                        // type raises ClassCastException, which is handled as a
                                        // RuntimeException.
                                        if (site$95(res)) {
                                            slf4jLogger.error(AbstractServlet$HelloServlet.S(""), site$96(res));
                                            throw (IllegalStateException) site$97(res);
                                        }
                                        if (site$98(res)) {
                                            wasInterrupted = true;
                                        }
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$99(res));
                                    } catch (InterruptedException | ExecutionException | TimeoutException x) {
                                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), x);
                                        if (x instanceof InterruptedException) {
                                            // After an InterruptedException, site$100 is applied
                                            // to the Thread that site$101 returns.
                                            site$100(site$101());
                                        }
                                        if (strict) {
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                        wasInterrupted = true;
                                    }
                                }
                                // Collects the list lookup. It only matters when wasInterrupted is
                                // set; then a null result, a non-empty result or a failed lookup
                                // each refuse the request.
                                if (!delay && blacklistEnabled && blacklist != null && storeMode == e.d
                                        && checkExecutor != null) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    try {
                                        // blacklist.get() has no time limit, unlike the validation
                                        // wait.
                                        List blacklisted = blacklist.get();
                                        if (blacklisted == null) {
                                            slf4jLogger.error(AbstractServlet$HelloServlet.S(""));
                                            if (wasInterrupted) {
                                                throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                            }
                                        } else if (!blacklisted.isEmpty()) {
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            if (wasInterrupted) {
                                                // site$103 adds the matching values to the fixed
                                                // text, and site$102 returns the refusal message.
                                                throw new IllegalStateException(site$102(site$103(new StringBuilder(AbstractServlet$HelloServlet.S("")),
                                                        blacklisted)));
                                            }
                                        }
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    } catch (InterruptedException | ExecutionException x) {
                                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), x);
                                        if (x instanceof InterruptedException) {
                                            // As in the validation handler, site$104 is applied to
                                            // the Thread from site$105 after an
                                            // InterruptedException.
                                            site$104(site$105());
                                        }
                                        if (wasInterrupted) {
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                    }
                                }
                                // Local check for storeMode e.c, run only when validation was
                                // unusable. Any item value for which site$107 gives 150 refuses
                                // the request, without asking the store.
                                if (!delay && blacklistEnabled && storeMode == e.c && wasInterrupted) {
                                    List blacklisted = (List) result.j()
                                            .stream().map(item -> item.a()).filter(value -> {
                                                if (site$107(value) == 150) {
                                                    return true;
                                                } else {
                                                    return false;
                                                }
                                            }).collect(site$106());
                                    if (!blacklisted.isEmpty()) {
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                }
                                // Fourth worker checkpoint, before anything is handed to the
                                // session.
                                if (separateThread && site$108() && !delay) {
                                    slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                    // site$111 adds id, site$110 a fixed text, and site$109
                                    // returns the logged String.
                                    log4jLogger.info(site$109(site$110(site$111(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                    break done;
                                }
                                // Inline path only: when site$112 reports true for the writer, the
                                // request ends without a reply through DocRepostException, before
                                // the hand-off.
                                if (!separateThread && !delay && site$112(writer)) {
                                    slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                    // site$115 adds id, site$114 a fixed text, and site$113
                                    // returns the logged String.
                                    log4jLogger.warn(site$113(site$114(site$115(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")),
                                            id), AbstractServlet$HelloServlet.S(""))));
                                    throw new DocRepostException();
                                }
                                // Message for the session. On the ajp path it is replaced by the
                                // object the session returns.
                                o send = new o();
                                // ajp path: non-delayed requests build the message field by field,
                                // with 0 first and 30 last among the int values. Delayed requests
                                // use the four-argument session call.
                                if (ajp) {
                                    if (!delay) {
                                        slf4jLogger.info(AbstractServlet$HelloServlet.S(""), result);
                                        send.b(0);
                                        send.b(content);
                                        send.a(path);
                                        send.a(data);
                                        send.a(filedate);
                                        send.a(30);
                                        // The session returns the message to use from here on.
                                        // Compensation steps later test send.d() against 30 to
                                        // decide whether to call a(send).
                                        send = j_2.a().c().a(send);
                                    } else {
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), result);
                                        send = j_2.a().c().a(content, path, data, filedate);
                                    }
                                    // e_2.a() is filled only while it is still null, so here only
                                    // the first file date seen reaches the value doGet reports.
                                    if (e_2.a() == null) {
                                        e_2.a(filedate);
                                    }
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), send);
                                } else {
                                    // Without ajp, preserve sends the re-encoded result, the path
                                    // and the digest text to the client at a configured address.
                                    // Its reply is only logged.
                                    if (preserve && !delay) {
                                        slf4jLogger.info(AbstractServlet$HelloServlet.S(""), result);
                                        es.zensavia.transport.c.a client = new es.zensavia.transport.c.a();
                                        client.a(es.zensavia.transport.b.a.b()
                                                .getString(AbstractServlet$HelloServlet.S("")));
                                        // The factory is indexed by result.l() here, and
                                        // recordFunc.a(result, false) produces what is sent.
                                        p recordFunc = q.a(result.l());
                                        String reply = client.a(recordFunc.a(result, false), path, b64sha1);
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), reply);
                                    }
                                    // deposit stores the signed data when sign is on, otherwise
                                    // the raw body. It goes under path in the store from u.a(),
                                    // with a fixed second argument and an empty HashMap.
                                    if (deposit) {
                                        slf4jLogger.info(AbstractServlet$HelloServlet.S(""), result);
                                        byte[] deposited;
                                        if (sign) {
                                            deposited = data;
                                            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                        } else {
                                            deposited = content;
                                            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                        }
                                        es.zensavia.a.c store = u.a();
                                        store.a(path, AbstractServlet$HelloServlet.S(""), deposited, new HashMap<>());
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    }
                                }
                                // List update for every request with lists enabled and storeMode
                                // e.d, delayed or not, whatever the version. All item values go to
                                // b(ids) when result.m() is true, otherwise to a(ids).
                                if (blacklistEnabled && storeMode == e.d) {
                                    try {
                                        try {
                                            // site$116 supplies the collector for the list of item
                                            // values.
                                            List ids = (List) result.j().stream().map(item -> item.a()).collect(site$116());
                                            if (result.m()) {
                                                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                                es.zensavia.transport.a.b.a().b(ids);
                                            } else {
                                                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                                es.zensavia.transport.a.b.a().a(ids);
                                            }
                                        } catch (Throwable x) {
                                            slf4jLogger.error(AbstractServlet$HelloServlet.S(""), x);
                                            throw new DocRepostWrapperException(AbstractServlet$HelloServlet.S(""), x);
                                        }
                                    } catch (DocRepostWrapperException ct) {
                                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""));
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        if (send.d() == 30) {
                                            a(send);
                                        }
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        // site$119 adds id, site$118 a fixed text, and site$117
                                        // returns the logged String.
                                        log4jLogger.warn(site$117(site$118(site$119(new StringBuilder(AbstractServlet$HelloServlet.S("")), id),
                                                AbstractServlet$HelloServlet.S(""))));
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        a(result);
                                    }
                                }
                                // Fourth optional pause, between the hand-off and the reply.
                                if (pause > 0) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    i.a(pause);
                                }
                                // Reply and commit phase. IllegalStateExceptions raised here are
                                // examined by the handler at its end; other failures go to the
                                // outer handlers.
                                try {
                                    if (delay) {
                                        // Delayed requests end here with IllegalArgumentException
                                        // wrapping the stored exception, which becomes a 500
                                        // reply. The session hand-off and the list update have
                                        // already run by then.
                                        throw new IllegalArgumentException(delayed);
                                    }
                                    // Last worker checkpoint. It compensates the same way as the
                                    // list-update handler and leaves without a reply.
                                    if (separateThread && site$120()) {
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        // site$123 and site$126 add id and site$122 and site$125
                                        // fixed texts; site$121 and site$124 return the two logged
                                        // Strings.
                                        log4jLogger.info(site$121(site$122(site$123(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        if (send.d() == 30) {
                                            a(send);
                                        }
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        log4jLogger.warn(site$124(site$125(site$126(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                        if (blacklistEnabled && storeMode == e.d) {
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            a(result);
                                        }
                                        break done;
                                    }
                                    // site$127 is applied to the writer and a fixed value before
                                    // the session commit.
                                    site$127(writer,
                                            AbstractServlet$HelloServlet.S(""));
                                    // Inline path: when site$128 reports true for the writer, an
                                    // IllegalStateException is raised and examined by the handler
                                    // below.
                                    if (!separateThread && site$128(writer)) {
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                    // Sets 31 on the message before the commit with the receipt;
                                    // the success path sets 0 afterwards.
                                    send.a(31);
                                    try {
                                        // Commits the message together with the receipt. A failure
                                        // is unwrapped by a_2.a to look for a Derby
                                        // StandardException.
                                        j_2.a().c().a(send, receipt);
                                    } catch (Exception ex) {
                                        Throwable sqlEx = a_2.a(ex);
                                        // Only a StandardException whose SQL state site$129
                                        // matches with the fixed value is handled: compensate,
                                        // then leave without a reply. Any other failure is
                                        // rethrown unchanged.
                                        if (sqlEx instanceof StandardException
                                                && site$129(AbstractServlet$HelloServlet.S(""),
                                                        ((StandardException) sqlEx).getSQLState())) {
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            log4jLogger.info(site$130(site$131(site$132(new StringBuilder(
                                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                            // site$135 returns a Thread, site$134 tests it, and
                                            // site$133 turns the result into the logged Boolean.
                                            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$133(site$134(site$135())));
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            if (send.d() == 30) {
                                                a(send);
                                            }
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            if (blacklistEnabled && storeMode == e.d) {
                                                slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                                a(result);
                                            }
                                            break done;
                                        }
                                        throw ex;
                                    }
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), jsonRV);
                                    // Writes the reply through site$136: the part of jsonRV after
                                    // a fixed marker. StringUtils.substringAfter returns an empty
                                    // string when the marker is absent.
                                    site$136(writer,
                                            StringUtils.substringAfter(jsonRV, AbstractServlet$HelloServlet.S("")));
                                    // Fifth optional pause, after the reply was written.
                                    if (pause > 0) {
                                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                        i.a(pause);
                                    }
                                    // When site$137 reports true for the writer after writing, an
                                    // IllegalStateException is raised. Its message differs when
                                    // the worker check site$138 also holds.
                                    if (site$137(writer)) {
                                        if (separateThread && site$138()) {
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            // site$141 adds id, site$140 a fixed text, and
                                            // site$139 returns the logged String.
                                            log4jLogger.info(site$139(site$140(site$141(new StringBuilder(
                                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                            throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                        }
                                        throw new IllegalStateException(AbstractServlet$HelloServlet.S(""));
                                    }
                                } catch (IllegalStateException ise) {
                                    // The exception counts as a lost reply only if site$142 or
                                    // site$144 matches a string derived from it (site$143,
                                    // site$145) with its fixed value. Then session state is rolled
                                    // back and the request ends without a reply. Any other
                                    // IllegalStateException is absorbed here and the success steps
                                    // still run.
                                    if (site$142(AbstractServlet$HelloServlet.S(""), site$143(ise))
                                            || site$144(AbstractServlet$HelloServlet.S(""), site$145(ise))) {
                                        // site$146 derives the logged text from the exception.
                                        slf4jLogger.error(site$146(ise));
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        // When the session message has 30, a(send) handles it.
                                        // Otherwise the session applies b(receiptId) or a(cached)
                                        // after a(send.h()), retrying once on the matching SQL
                                        // state.
                                        if (send.d() == 30) {
                                            a(send);
                                        } else {
                                            k cached = cache.a(result.f());
                                            if (cached == null) {
                                                String receiptId = result.f();
                                                r session = j_2.a().c();
                                                // exists keeps the result of the first
                                                // session.a(send.h()). A retry repeats that call
                                                // only when it did not return true, for example when
                                                // it threw before returning.
                                                boolean exists = false;
                                                try {
                                                    exists = session.a(send.h());
                                                    session.b(receiptId);
                                                } catch (Exception ex2) {
                                                    Throwable sqlEx = a_2.a(ex2);
                                                    if (!(sqlEx instanceof StandardException)
                                                            || !site$147(AbstractServlet$HelloServlet.S(""),
                                                                    ((StandardException) sqlEx).getSQLState())) {
                                                        // Failures other than the matching Derby SQL state
                                                        // propagate at once.
                                                        throw ex2;
                                                    }
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$148(site$149(site$150())));
                                                    // site$151 runs between the failure and the retry;
                                                    // its result is ignored.
                                                    site$151();
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$152(site$153(site$154())));
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                                    if (!exists) {
                                                        // The retry is unguarded: a second failure
                                                        // propagates out of the lost-reply handling.
                                                        session.a(send.h());
                                                    }
                                                    session.b(receiptId);
                                                }
                                            } else {
                                                r session = j_2.a().c();
                                                boolean exists = false;
                                                try {
                                                    exists = session.a(send.h());
                                                    // A receipt cached for result.f() is applied with
                                                    // session.a(cached) instead of session.b(receiptId).
                                                    session.a(cached);
                                                } catch (Exception ex2) {
                                                    Throwable sqlEx = a_2.a(ex2);
                                                    if (!(sqlEx instanceof StandardException)
                                                            || !site$155(AbstractServlet$HelloServlet.S(""),
                                                                    ((StandardException) sqlEx).getSQLState())) {
                                                        // Same rule as the branch above: only the matching
                                                        // SQL state is retried.
                                                        throw ex2;
                                                    }
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$156(site$157(site$158())));
                                                    // site$159 runs between the failure and the retry,
                                                    // as site$151 does above.
                                                    site$159();
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                                                            site$160(site$161(site$162())));
                                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                                    if (!exists) {
                                                        session.a(send.h());
                                                    }
                                                    session.a(cached);
                                                }
                                            }
                                        }
                                        slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                        // site$167 adds id, site$166 a fixed text, site$165 the
                                        // text site$168 derives from the exception, and site$164 a
                                        // closing text; site$163 returns the String.
                                        log4jLogger.warn(site$163(site$164(site$165(site$166(site$167(new StringBuilder(
                                                AbstractServlet$HelloServlet.S("")),
                                                id), AbstractServlet$HelloServlet.S("")), site$168(ise)), AbstractServlet$HelloServlet.S(""))));
                                        if (blacklistEnabled && storeMode == e.d) {
                                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                                            a(result);
                                        }
                                        // DocRepostException is turned by the catch below into a
                                        // silent exit from the labelled block.
                                        throw new DocRepostException();
                                    }
                                }
                                // site$171 adds id, site$170 a fixed text, and site$169 returns
                                // the success log String.
                                log4jLogger.info(site$169(site$170(site$171(new StringBuilder(
                                        AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                                // Sets 0 on the message before the final send, replacing the 31
                                // used for the commit.
                                send.a(0);
                                // With awaitReceipt, the receipt is tagged through receipt.g and
                                // sent along; otherwise the final send carries no receipt.
                                if (awaitReceipt) {
                                    receipt.g(AbstractServlet$HelloServlet.S(""));
                                    a(send, receipt);
                                } else {
                                    a(send, null);
                                }
                                // The receipt is cached under result.f() only after the final send
                                // succeeded. Duplicate detection and replay read this entry.
                                cache.a(result.f(), receipt);
                                // pending false marks success; the return skips the release step
                                // after the labelled block.
                                pending = false;
                                return;
                            } catch (Throwable x) {
                                request.setAttribute(AbstractServlet$HelloServlet.S(""),
                                        AbstractServlet$HelloServlet.S(""));
                                if (x instanceof DocRepostException) {
                                    break done;
                                }
                                throw x;
                            } finally {
                                if (awaitReceipt) {
                                    // site$177 adds id, site$176 a fixed text, site$175
                                    // result.f(), site$174 a text, and site$173 the boolean from
                                    // cache.d; site$172 returns the String.
                                    log4jLogger.info(site$172(site$173(site$174(site$175(site$176(site$177(new StringBuilder(
                                            AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), result.f()), AbstractServlet$HelloServlet.S("")), cache.d(result.f()))));
                                }
                                // Runs on every exit, early breaks included: shutdownNow stops the
                                // validation and list tasks if they are still running.
                                if (checkExecutor != null && !checkExecutor.isTerminated()) {
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                    checkExecutor.shutdownNow();
                                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                                }
                            }
                        } else {
                            // Refusal path for uploads that cache.b rejected.
                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                            log4jLogger.warn(site$178(site$179(site$180(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                            // The body comes from util.c.a with a fixed value, and status 403
                            // replaces the earlier 200.
                            String cd = c.a(AbstractServlet$HelloServlet.S(""));
                            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                            // site$181 passes the refusal body to the writer.
                            site$181(writer, cd);
                            // site$186 adds id, site$185 a text, site$184 the body, and site$183 a
                            // closing text; site$182 returns the logged String.
                            log4jLogger.error(site$182(site$183(site$184(site$185(site$186(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), cd), AbstractServlet$HelloServlet.S(""))));
                            break done;
                        }
                    } catch (ParserConfigurationException | TransformerException ex) {
                        // Each typed handler logs the failure and builds the error body with
                        // util.c.a from a text derived from the exception.
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$187(site$188(site$189(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        // site$190 derives the text here. The handlers below use site$194,
                        // site$198, site$202, site$206, ex.getMessage() and site$213 the same way.
                        errorReply = c.a(site$190(ex));
                    } catch (GeneralSecurityException | UnsupportedEncodingException ex) {
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$191(site$192(site$193(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        // Signing and encoding failures, including the crypto singleton's security
                        // exceptions, end here.
                        errorReply = c.a(site$194(ex));
                    } catch (IllegalArgumentException | ParseException ex) {
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$195(site$196(site$197(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        // Also receives the IllegalArgumentException that ends delayed requests,
                        // so the stored exception becomes the reply text.
                        errorReply = c.a(site$198(ex));
                    } catch (IllegalStateException ex) {
                        // Covers the refusals raised above: certificate, licence, version, date,
                        // validation, list and lost-writer checks.
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$199(site$200(site$201(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$202(ex));
                    } catch (DocRepostWrapperException ex) {
                        // Reached when a(result) fails during a compensation step and its wrapper
                        // propagates.
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$203(site$204(site$205(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$206(ex));
                    } catch (ConfigurationException ex) {
                        // Configuration failures, for example from the signer helper a(String),
                        // use the exception message directly.
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$207(site$208(site$209(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(ex.getMessage());
                    } catch (IOException | RuntimeException ex) {
                        // Catch-all for IO failures and the remaining runtime failures, such as a
                        // ClassCastException from an attribute cast.
                        slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                        log4jLogger.error(site$210(site$211(site$212(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S(""))));
                        errorReply = c.a(site$213(ex));
                    }
                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), errorReply);
                    // Every error body is sent with 500, refusals included.
                    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                    // site$214 passes the error body to the writer.
                    site$214(writer, errorReply);
                    // site$215 tests the writer after the error body. When it reports true the log
                    // is a warning, worded differently for worker and inline paths; otherwise an
                    // error line is logged.
                    if (site$215(writer)) {
                        if (separateThread) {
                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                            // site$220 adds id, site$219 a text, site$218 the error body, and
                            // site$217 a closing text; site$216 returns the String.
                            log4jLogger.warn(site$216(site$217(site$218(site$219(site$220(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                        } else {
                            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""));
                            // Same shape for the inline warning: site$225 to site$222 build it,
                            // and site$221 returns the String.
                            log4jLogger.warn(site$221(site$222(site$223(site$224(site$225(new StringBuilder(
                                    AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                        }
                    } else {
                        // Same shape for the error line: site$230 to site$227 build it, and
                        // site$226 returns the String.
                        log4jLogger.error(site$226(site$227(site$228(site$229(site$230(new StringBuilder(
                                AbstractServlet$HelloServlet.S("")), id), AbstractServlet$HelloServlet.S("")), errorReply), AbstractServlet$HelloServlet.S(""))));
                    }
                } catch (Throwable x) {
                    // A Throwable that no typed handler took, an Error for example, runs b(path)
                    // while the upload is pending, then propagates.
                    if (release && pending) {
                        b(path);
                    }
                    throw x;
                }
                // Normal end after an error reply. pending is always true here, because only the
                // success path clears it and that path returns.
                if (release && pending) {
                    b(path);
                }
                return;
            }
            // Reached only by break: worker checkpoints, duplicate replay, 403 and
            // DocRepostException exits. b(path) runs without testing pending, which is still true
            // on all of them.
            if (release) {
                b(path);
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the original Throwable unchanged, so checked exceptions not declared
            // here still reach doPost or the worker future.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Subclass hook: must leave the request body in the file c(fileName) resolves to, for example
     * through the protected a(String, InputStream). It returns the bytes used as content for
     * hashing, validation and deposit.
     */
    protected abstract byte[] a(
            final String fileName,
            final HttpServletRequest request
    ) throws ServletException, IOException;

    /**
     * Logs the servlet name and runs the container's destroy. Then it shuts down the crypto
     * singleton through ru.centerinform.crypto.c.b(); a failure there is only logged, so destroy
     * still completes.
     */
    @Override
    public void destroy() {
        // site$272 adds the servlet name to the fixed text and site$271 returns the logged String.
        slf4jLogger.info(site$271(site$272(new StringBuilder(InfoServlet$HelloServlet.j("")), getServletName())));

        super.destroy();

        try {
            slf4jLogger.info(InfoServlet$HelloServlet.j(""));
            ru.centerinform.crypto.c.b();
        } catch (Exception e) {
            slf4jLogger.error(InfoServlet$HelloServlet.j(""), e);
        }
    }

    /**
     * Builds the signer for a stored upload: reads c(fileName) completely and passes the bytes to
     * crypto.a. The returned g gives the digest through a() and the signed data through b().
     */
    private static g a(final String fileName)
            throws ConfigurationException, IOException, GeneralSecurityException {
        try {
            slf4jLogger.debug(InfoServlet$HelloServlet.j(""));

            final ru.centerinform.crypto.c crypto = ru.centerinform.crypto.c.a();

            // Same location the subclass wrote. A missing file raises FileNotFoundException from
            // FileInputStream, an IOException.
            final File file = c(fileName);

            final FileInputStream in = new FileInputStream(file);
            Throwable primary = null;
            final byte[] keyCmsBuffer;
            try {
                try {
                    // IOUtils.toByteArray reads to the end of the stream, so the whole file is
                    // held in memory.
                    keyCmsBuffer = IOUtils.toByteArray(in);
                } catch (Throwable t) {
                    primary = t;
                    throw t;
                }
            } catch (Throwable t) {
                // Close the stream, keeping a close failure as suppressed by the read failure.
                if (primary != null) {
                    try {
                        // On a read failure the stream goes to site$231, and a failure there is
                        // attached to the read failure through site$232.
                        site$231(in);
                    } catch (Throwable closeError) {
                        site$232(primary, closeError);
                    }
                } else {
                    site$233(in);
                }
                throw t;
            }
            // After a successful read the stream is passed to site$234 before the bytes are used.
            site$234(in);

            if (slf4jLogger.isDebugEnabled()) {
                slf4jLogger.debug(InfoServlet$HelloServlet.j(""), fileName, keyCmsBuffer.length);
            }

            // The crypto singleton turns the file bytes into the signer.
            final g key = crypto.a(keyCmsBuffer);

            slf4jLogger.debug(InfoServlet$HelloServlet.j(""));

            return key;
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged, matching the declared throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Release step for a stored upload. It returns early when site$235 reports true for the name,
     * when site$236 reports false for the file, or when site$237 reports true. Otherwise site$240
     * maps the file to a Path and site$239 is applied to it.
     */
    private static void b(final String fileName) {
        if (site$235(fileName)) {

            return;
        }

        // Resolved with c, the same function the subclass and the signer use, so all three refer
        // to one file.
        final File file = c(fileName);

        if (!site$236(file)) {

            return;
        }

        if (site$237(file)) {

            return;
        }

        // site$238 derives the logged value from the file.
        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$238(file));

        try {
            site$239(site$240(file));
        } catch (final Exception e) {
            // A failure is logged as a warning with site$241's value for the file and is not
            // rethrown, so the reply is unaffected.
            slf4jLogger.warn(AbstractServlet$HelloServlet.S(""), site$241(file), e);
        }
    }

    /**
     * Resolves an upload name to a File. When config.b reports the first setting present, the file
     * goes directly under the directory it names; otherwise under a fixed subdirectory of another
     * configured path. Example: directory /data/in and name x.xml give /data/in/x.xml.
     */
    private static File c(String fileName) {
        final es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();

        File parent;
        if (config.b(AbstractServlet$HelloServlet.S(""))) {
            parent = new File(config.a(AbstractServlet$HelloServlet.S("")));
        } else {
            final String filePath = config.getString(AbstractServlet$HelloServlet.S(""));
            parent = new File(filePath, AbstractServlet$HelloServlet.S(""));
        }

        // fileName is joined as given, without any check.
        return new File(parent, fileName);
    }

    /**
     * Helper for subclasses: copies inputStream into c(filename) and returns that File. The caller
     * keeps ownership of inputStream; only the output stream is passed to site$242, site$244 and
     * site$245.
     */
    protected static File a(
            final String filename,
            final InputStream inputStream) throws IOException {
        try {
            final File file = c(filename);

            // FileOutputStream creates the file or truncates an existing one.
            final FileOutputStream out = new FileOutputStream(file);
            Throwable primary = null;
            try {
                try {
                    // IOUtils.copy reads inputStream to its end.
                    IOUtils.copy(inputStream, out);
                } catch (Throwable t) {
                    primary = t;
                    throw t;
                }
            } catch (Throwable t) {
                // Close the stream, keeping a close failure as suppressed by the copy failure.
                if (primary != null) {
                    try {
                        site$242(out);
                    } catch (Throwable closeError) {
                        // A failure from site$242 is attached to the copy failure through
                        // site$243, and the copy failure is the one rethrown.
                        site$243(primary, closeError);
                    }
                } else {
                    site$244(out);
                }
                throw t;
            }
            // After a successful copy the output stream is passed to site$245 before the File is
            // returned.
            site$245(out);

            return file;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Compensation helper: applies session.a(message.h()) on the session from j_2.a().c(). Only
     * the matching Derby SQL state is retried; anything else propagates unchanged through
     * rethrow$.
     */
    private static void a(final o message) {
        try {
            final r session = j_2.a().c();
            try {
                session.a(message.h());
            } catch (final Exception ex) {
                // a_2.a unwraps ex to the Throwable compared with StandardException.
                final Throwable cause = a_2.a(ex);
                // On the matching SQL state, wait and retry once.
                if (cause instanceof StandardException
                        && site$246(InfoServlet$HelloServlet.j(""), ((StandardException) cause).getSQLState())) {

                    // site$249 returns a Thread, site$248 tests it, and site$247 makes the logged
                    // Boolean; site$253, site$252 and site$251 repeat this after site$250.
                    slf4jLogger.debug(InfoServlet$HelloServlet.j(""), site$247(site$248(site$249())));
                    // site$250 runs between the failure and the retry; its boolean is ignored.
                    site$250();
                    slf4jLogger.debug(InfoServlet$HelloServlet.j(""), site$251(site$252(site$253())));
                    slf4jLogger.debug(InfoServlet$HelloServlet.j(""));
                    // The retry is not guarded, so a second failure propagates.
                    session.a(message.h());
                    return;
                }
                throw ex;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Final send: session.a(message, 0, message.f()), then session.b(handler) when a receipt is
     * given. On the matching SQL state it repeats only what is needed: with sent true, only
     * session.b runs again.
     */
    private static void a(o message, k handler) {
        try {
            final r session = j_2.a().c();
            boolean sent = false;
            try {
                // sent stays false when the first call threw or returned false. In both cases the
                // retry sends the message again.
                sent = session.a(message, 0, message.f());

                if (handler != null) {
                    session.b(handler);
                }
            } catch (final Exception ex) {
                final Throwable cause = a_2.a(ex);
                // On the matching SQL state, wait and retry once.
                if (cause instanceof StandardException
                        && site$254(AbstractServlet$HelloServlet.S(""),
                        ((StandardException) cause).getSQLState())) {
                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$255(site$256(site$257())));
                    site$258();
                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$259(site$260(site$261())));
                    slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                    if (!sent) {
                        session.a(message, 0, message.f());
                    }
                    if (handler != null) {
                        session.b(handler);
                    }
                    return;
                }
                // Failures other than the matching SQL state propagate unchanged.
                throw ex;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reverse list update: the item values of messageList.j() go to the store's a(list) when m()
     * is true and to b(list) otherwise. This is the opposite pairing to the update in the
     * processing method.
     */
    private static void a(final n messageList) {
        final List jmsMessageList = (List) messageList.j().stream()
                .map(jmsMessage -> jmsMessage.a())
                .collect(site$262());

        try {
            if (messageList.m()) {

                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));

                es.zensavia.transport.a.b.a()
                        .a(jmsMessageList);
            } else {

                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));

                es.zensavia.transport.a.b.a()
                        .b(jmsMessageList);
            }
        } catch (final Throwable ex) {
            // Every failure is logged. Only the matching Derby SQL state gets one retry; anything
            // else is wrapped in DocRepostWrapperException with the original failure as cause.
            slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
            final Throwable cause = a_2.a(ex);
            // On the matching SQL state, wait and retry once.
            if (cause instanceof StandardException
                    && site$263(AbstractServlet$HelloServlet.S(""),
                    ((StandardException) cause).getSQLState())) {

                // site$266, site$265 and site$264 give the first log value; site$267 runs next,
                // then site$270, site$269 and site$268 give the second.
                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$264(site$265(site$266())));
                site$267();
                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), site$268(site$269(site$270())));
                slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
                try {
                    if (messageList.m()) {

                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));

                        es.zensavia.transport.a.b.a()
                                .a(jmsMessageList);
                    } else {

                        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));

                        es.zensavia.transport.a.b.a()
                                .b(jmsMessageList);
                    }
                    return;
                } catch (final ParseException | IOException retryError) {
                    slf4jLogger.error(AbstractServlet$HelloServlet.S(""), ex);
                    throw new DocRepostWrapperException(AbstractServlet$HelloServlet.S(""),
                            retryError);
                }
            }
            throw new DocRepostWrapperException(AbstractServlet$HelloServlet.S(""),
                    ex);
        }
    }

    /**
     * Ejecutar el servlet con la solicitud GET.
     *
     * {@inheritDoc}
     */
    @Override
    protected void doGet(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {

        // Status reply: returns the date held by e_2, or the fixed body from util.c.b() while no
        // date is set yet.
        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
        response.setContentType(AbstractServlet$HelloServlet.S(""));
        response.setCharacterEncoding(AbstractServlet$HelloServlet.S(""));
        response.setStatus(HttpServletResponse.SC_OK);

        final PrintWriter writer = response.getWriter();
        // e_2.a() is set by the upload path only while it is null, so it reflects the first date
        // recorded through that path.
        final Date time = e_2.a();
        final String body;

        if (time == null) {
            body = c.b();
        } else {
            // site$274 reduces the date to a long and site$273 renders it as the String that
            // util.c.a combines with a fixed value.
            body = c.a(AbstractServlet$HelloServlet.S(""), site$273(site$274(time)));
        }

        slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), body);
        // site$275 passes the body to the writer, and site$276 is applied to the writer as the
        // last step.
        site$275(writer, body);
        site$276(writer);
    }

    /**
     * Comprueba el documento recibido usando el servicio de validación.
     *
     * @param msg Documento recibido.
     * @param configuration Objeto de configuración.
     * @param barcode Nuevo valor en el código de barras.
     * @return Estado e información.
     */
    private CheckBarcodeResult b(final byte[] msg, final es.zensavia.transport.b.a configuration,
                                 final String barcode) {
        // Decodes the body as UTF-8; malformed bytes become replacement characters under String's
        // constructor. Runs on the check executor with path as the barcode.
        return a(new String(msg, StandardCharsets.UTF_8), configuration, barcode);
    }

    /**
     * Comprueba la entrada usando el servicio de validación.
     *
     * @param xml Entrada en xml utilizada para la validación.
     * @param configuration Objeto de configuración.
     * @param barcode Nuevo valor en el código de barras.
     * @return Estado e información.
     */
    public final CheckBarcodeResult a(final String xml,
                                      final es.zensavia.transport.b.a configuration, final String barcode) {

        // Builds the validation request from the document, posts it and maps the reply to a
        // CheckBarcodeResult. The listed failure types never escape: strict mode returns status 1,
        // lenient mode the default status.
        try {

            final String soapAction = configuration.getString(AbstractServlet$HelloServlet.S(""));
            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));

            // URL with a fixed default. Both timeouts default to 5000 and are passed unchanged to
            // d.a.
            final String url = configuration.a(AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            final int soTimeout = configuration.a(AbstractServlet$HelloServlet.S(""), 5000);
            final int connectionTimeout = configuration.a(AbstractServlet$HelloServlet.S(""), 5000);
            // site$277 and site$278 turn the two timeouts into logged Integers.
            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""),
                new Object[] { url, site$277(soTimeout), site$278(connectionTimeout) });

            // Parsea la entrada y fija el código de barras.
            final DocumentBuilder documentBuilder = es.zensavia.transport.util.j.a();
            // site$280 yields the byte[] of xml for UTF-8 (cast here), and site$279 parses it with
            // the builder from util.j.a().
            final Document document =
                site$279(documentBuilder, new ByteArrayInputStream((byte[])site$280(xml, StandardCharsets.UTF_8)));
            final Element documentElement = document.getDocumentElement();
            // Sets the root element's attribute to barcode, which the processing method fills with
            // the upload path.
            documentElement.setAttribute(AbstractServlet$HelloServlet.S(""), barcode);

            // Serializa el documento.
            final Transformer transformer = site$282(site$283());
            site$281(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$284(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$285(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$286(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$287(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            final StringWriter writer = new StringWriter();
            // site$288 serialises the modified document into the StringWriter.
            site$288(transformer, new DOMSource(document), new StreamResult(writer));
            final String source = writer.toString();
            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), source);

            // Realiza la validación.
            final String response = d.a(url, AbstractServlet$HelloServlet.S(""),
                source, soTimeout, connectionTimeout,
                site$289(AbstractServlet$HelloServlet.S(""), soapAction));
            // d.a posted source to url with both timeouts and the map site$289 built from
            // soapAction. Its reply is logged and then parsed with the same builder.
            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""), response);

            // Parsea la respuesta.
            final Document responseDocument =
                site$290(documentBuilder, new ByteArrayInputStream((byte[])site$291(response, StandardCharsets.UTF_8)));
            // Only the first element of each of two tag names is read. NodeList.item returns null
            // when a tag is absent.
            final Element statusElement =
                (Element) responseDocument.getElementsByTagName(AbstractServlet$HelloServlet.S("")).item(0);
            final Element valueElement =
                (Element) responseDocument.getElementsByTagName(AbstractServlet$HelloServlet.S("")).item(0);

            // Both elements are required. A missing one throws IllegalArgumentException with
            // site$295's message, handled below like a parse failure.
            if (statusElement == null || valueElement == null) {
                throw new IllegalArgumentException(site$295(AbstractServlet$HelloServlet.S(""),
                    new Object[] { statusElement, valueElement }));
            }

            String status = statusElement.getTextContent();
            final String value = valueElement.getTextContent();

            // When value matches neither fixed value, status stays as the service sent it. When it
            // matches either, strict mode replaces status with a fixed text and lenient mode with
            // site$294 applied to CheckBarcodeResult.a.
            if (!site$292(value, AbstractServlet$HelloServlet.S(""))
                && !site$293(value, AbstractServlet$HelloServlet.S(""))) {
                slf4jLogger.info(AbstractServlet$HelloServlet.S(""), value);
            } else if (strict) {
                slf4jLogger.error(AbstractServlet$HelloServlet.S(""), value);
                status = AbstractServlet$HelloServlet.S("");
            } else {
                slf4jLogger.info(AbstractServlet$HelloServlet.S(""), value);
                status = site$294(CheckBarcodeResult.a);
            }

            slf4jLogger.debug(AbstractServlet$HelloServlet.S(""));
            // status and value form the result. The caller tests it with site$95 and site$98 and
            // reads it with site$96, site$97 and site$99.
            return new CheckBarcodeResult(status, value);

        } catch (TransformerException | IOException | KeyStoreException | NoSuchAlgorithmException
                 | CertificateException | UnrecoverableKeyException | KeyManagementException e) {
            // Transport, key store, certificate and key management failures: strict mode returns
            // status 1 at once, lenient mode falls through to the default result.
            slf4jLogger.error(AbstractServlet$HelloServlet.S(""), e);
            if (strict) {
                return new CheckBarcodeResult(1, AbstractServlet$HelloServlet.S(""));
            }
        } catch (ParserConfigurationException | SAXException | IllegalArgumentException e) {
            // Parse failures and the missing-element case take the same route.
            slf4jLogger.error(AbstractServlet$HelloServlet.S(""), e);
            if (strict) {
                return new CheckBarcodeResult(1, AbstractServlet$HelloServlet.S(""));
            }
        }

        // Lenient default: status CheckBarcodeResult.a with a fixed text, so the caller gets a
        // result instead of an exception.
        slf4jLogger.info(AbstractServlet$HelloServlet.S(""));
        return new CheckBarcodeResult(CheckBarcodeResult.a, AbstractServlet$HelloServlet.S(""));
    }

    /**
     * Bootstrap for the dynamic call sites: decodes the target owner, name and descriptor
     * from the encoded data with the given key and binds a constant call site to it.
     * Any failure ends in a {@link BootstrapMethodError}.
     */
    private static Object PO(Object lookup, Object key, Object type, Object data) {
        // Holds the found method adapted to the call-site type. Any exception on the way becomes
        // BootstrapMethodError.
        MethodHandle handle;
        try {
            // Four 32-bit state words start at 0 on every call and carry over from block to block
            // across the whole data array.
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            // The first eight key chars are packed in pairs, the odd char in the high half: chars
            // 0x0041 and 0x0042 at positions 0 and 1 give 0x00420041. A key shorter than eight
            // chars fails with an index exception, which ends in BootstrapMethodError.
            int[] keyWords = new int[4];
            // key may be a char[] or a String; any other type fails the cast.
            char[] keyChars = key instanceof char[] ? (char[]) key : ((String) key).toCharArray();
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];
            // the data array is decoded in place
            char[] decoded = data instanceof char[] ? (char[]) data : ((String) data).toCharArray();
            // When data is a char[], the caller's array is overwritten. A String is copied first
            // by toCharArray.
            int length = decoded.length;
            for (int i = 0; i < length; i++) {
                // The state is stirred before chars 0, 8, 16 and so on, so each block of eight
                // chars gets fresh stream values.
                if (i % 8 == 0) {
                    // refresh the key stream every eight characters
                    for (int round = 0; round <= 47; round++) {
                        // Each of the 48 rounds mixes s0 with s1 and s2 with s3 using shifts and
                        // key word round % 4 plus the round number. int arithmetic wraps on
                        // overflow.
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keyWords[round % 4] + round);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keyWords[round % 4] + round);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keyWords[round % 4] + round);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
                // Positions 0 and 4 use the high 16 bits of s0, 1 and 5 the low 16 bits of s1, 2
                // and 6 the high bits of s2, and 3 and 7 the low bits of s3. Applying the same
                // stream twice restores the input.
                switch (i % 8) {
                    case 0:
                        decoded[i] = (char) (s0 >> 16 ^ decoded[i]);
                        break;
                    case 1:
                        decoded[i] = (char) (s1 ^ decoded[i]);
                        break;
                    case 2:
                        decoded[i] = (char) (s2 >> 16 ^ decoded[i]);
                        break;
                    case 3:
                        decoded[i] = (char) (s3 ^ decoded[i]);
                        break;
                    case 4:
                        decoded[i] = (char) (s0 >> 16 ^ decoded[i]);
                        break;
                    case 5:
                        decoded[i] = (char) (s1 ^ decoded[i]);
                        break;
                    case 6:
                        decoded[i] = (char) (s2 >> 16 ^ decoded[i]);
                        break;
                    case 7:
                        decoded[i] = (char) (s3 ^ decoded[i]);
                        break;
                    default:
                        break;
                }
            }
            // layout: [kind][owner length][owner][name length][name][descriptor]
            Class<?> owner = Class.forName(new String(decoded, 2, decoded[1]));
            // Layout example: owner length 3 at index 1 and name length 2 at index 5. The owner is
            // then chars 2 to 4, the name chars 6 and 7, and the descriptor runs from index 8 to
            // the end.
            MethodHandle target;
            // The kind value 0xB8 selects a static lookup and every other value a virtual one,
            // both through the caller's Lookup. The class and descriptor are resolved with this
            // class's loader.
            switch (decoded[0]) {
                case '\u00b8':
                    target = ((MethodHandles.Lookup) lookup)
                            .findStatic(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3,
                            decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), AbstractServlet.class.getClassLoader()));
                    break;
                default:
                    target = ((MethodHandles.Lookup) lookup)
                            .findVirtual(owner, new String(decoded, decoded[1] + 3, decoded[decoded[1] + 2]),
                            MethodType.fromMethodDescriptorString(new String(decoded, decoded[1] + decoded[decoded[1] + 2] + 3,
                            decoded.length - (decoded[1] + decoded[decoded[1] + 2] + 3)), AbstractServlet.class.getClassLoader()));
                    break;
            }
            // asType adapts the found method to the exact type the call site is linked with. An
            // incompatible type throws and becomes BootstrapMethodError.
            handle = target.asType((MethodType) type);
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite keeps the same target for its whole life.
        return new ConstantCallSite(handle);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass unchanged. The RuntimeException return type only lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Slot 0, type$1 ()ExecutorService: supplies the executor that doPost uses for the worker.
     */
    private static ExecutorService site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // handle$0() runs inside this try, so a failed bootstrap lookup is also cached in
                // this slot as a LinkageError.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly ()ExecutorService, which
            // Linkage$.site verified at link time.
            return (ExecutorService) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bootstrap handle shared by every site: a static method of this class of type (Object,
     * Object, Object, Object)Object, the shape of PO. It is found once and cached in slot 1. A
     * lookup failure is mapped by Linkage$.failure and rethrown on every call, so every site
     * linking afterwards fails as well.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AbstractServlet.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the bootstrap handle: four Object parameters and an Object result.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type of site$0: no parameters, ExecutorService result.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ExecutorService.class, parameters);
    }

    /**
     * Slot 2, type$2 (int)Integer: gives the Integer that logs threadTimeout before the wait.
     */
    private static Integer site$1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)Integer, shared by site$1, site$2, site$22, site$94, site$277 and site$278.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Slot 3, type$2: gives the Integer that logs threadTimeout after a successful wait.
     */
    private static Integer site$2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 4, type$3: tests the status attribute against a fixed value in doPost's release rule.
     */
    private static boolean site$3(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean for the two-argument tests: site$3, site$129, site$142, site$144,
     * site$147, site$155, site$246, site$254, site$263, site$292 and site$293.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 5, type$4 (boolean)Boolean: turns connectorTracker.d's answer into the log argument.
     */
    private static Boolean site$4(boolean value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (boolean)Boolean, the type for the logged flags in site$4, site$133, site$148, site$152,
     * site$156, site$160, site$247, site$251, site$255, site$259, site$264 and site$268.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {boolean.class};
        return MethodType.methodType(Boolean.class, parameters);
    }

    /**
     * Slot 6, type$5 (long)String: turns the long from site$6 into the request id.
     */
    private static String site$5(long value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (long)String, used by site$5 for the request id and by site$273 for the date that doGet
     * reports.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 7, type$6 (Object)long: derives the long for the request id from a new Random.
     */
    private static long site$6(Object value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)long, used by site$6, site$50, site$52, site$54, site$55, site$63, site$64 and
     * site$274.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 8, type$7: returns the String of the request-start log line.
     */
    private static String site$7(Object value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)String, the type of every site that ends a message chain and of the sites that
     * derive text from an exception.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 9, type$8: adds the fixed text after the id in the request-start line.
     */
    private static StringBuilder site$8(Object builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)StringBuilder, the step type of every two-argument message chain in this
     * class.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 10, type$8: first step of the request-start line, taking the builder and id.
     */
    private static StringBuilder site$9(Object builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 11, type$7: returns the certificate refusal message.
     */
    private static String site$10(Object value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each call site is linked once, cached in its slot and reused; a failed link is cached as well.
	private static StringBuilder site$11(Object left, Object right) {
		// Slot 12, type$8: adds the closing text of the certificate refusal message.
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 13, type$8: adds site$13's string to the certificate message builder.
	 */
	private static StringBuilder site$12(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 14, type$9 (Object, int)String: called with the certificate's BigInteger and 16.
	 */
	private static String site$13(Object value, int index) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object, int)String, used only by site$13.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Slot 15, type$10 (Object)BigInteger: takes the value from the certificate for the refusal
	 * message.
	 */
	private static BigInteger site$14(Object value) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object)BigInteger, used only by site$14.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(BigInteger.class, parameters);
	}

	/**
	 * Slot 16, type$11 (Object)int: gives the int from result.c() that is compared with 12.
	 */
	private static int site$15(Object value) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object)int, used by site$15, site$16, site$46, site$48 and site$107.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Slot 17, type$11: gives the int from result.d() that is compared with 0.
	 */
	private static int site$16(Object value) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 18, type$7: returns the message for the version 1 refusal.
	 */
	private static String site$17(Object value) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 19, type$8: adds the closing text of the version 1 refusal message.
	 */
	private static StringBuilder site$18(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 20, type$8: adds result.d() to the version 1 refusal message.
	 */
	private static StringBuilder site$19(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 21, type$8: adds the fixed text between result.c() and result.d().
	 */
	private static StringBuilder site$20(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 22, type$8: first step of the version 1 refusal, adding result.c().
	 */
	private static StringBuilder site$21(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 23, type$2: gives the Integer from result.l() for the receipt constructor.
	 */
	private static Integer site$22(int value) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 24, type$12 ()boolean: first worker checkpoint test.
	 */
	private static boolean site$23() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ()boolean, used by the checkpoint tests site$23, site$65, site$90, site$108, site$120 and
	 * site$138 and by site$151, site$159, site$250, site$258 and site$267.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Slot 25, type$7: returns the log line for the first checkpoint stop.
	 */
	private static String site$24(Object value) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 26, type$8: adds the fixed text after the id in the first checkpoint line.
	 */
	private static StringBuilder site$25(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    // Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
    private static StringBuilder site$26(Object buffer, Object text) {
        // Slot 27, type$8: adds the id to the first checkpoint line.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 28, type$13 (int)ExecutorService: gives the check executor, called with 2.
     */
    private static ExecutorService site$27(int count) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (ExecutorService) ((CallSite) linked.get()).getTarget().invokeExact(count);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)ExecutorService, used only by site$27.
     */
    private static MethodType type$13() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(ExecutorService.class, types);
    }

    /**
     * Slot 29, type$7: returns the duplicate warning line.
     */
    private static String site$28(Object buffer) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 30, type$8: adds result.a() to the duplicate warning.
     */
    private static StringBuilder site$29(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 31, type$8: adds the fixed text before result.a().
     */
    private static StringBuilder site$30(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 32, type$8: adds result.h() to the duplicate warning.
     */
    private static StringBuilder site$31(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 33, type$8: adds the fixed text before result.h().
     */
    private static StringBuilder site$32(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 34, type$8: adds result.g() to the duplicate warning.
     */
    private static StringBuilder site$33(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 35, type$8: adds the fixed text before result.g().
     */
    private static StringBuilder site$34(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 36, type$8: adds result.f() to the duplicate warning.
     */
    private static StringBuilder site$35(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 37, type$8: adds the fixed text before result.f().
     */
    private static StringBuilder site$36(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 38, type$8: adds the mode label to the duplicate warning.
     */
    private static StringBuilder site$37(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 39, type$8: adds the fixed text between id and mode.
     */
    private static StringBuilder site$38(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 40, type$8: first step of the duplicate warning, adding id.
     */
    private static StringBuilder site$39(Object buffer, Object text) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(buffer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use and caches it (or the linkage error) by index.
    private static StringBuilder site$40(
        Object p0,
        Object p1
    ) {
        // Slot 41, type$8: this step receives the builder and the id.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (StringBuilder)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 42, type$14 (Object, Object)void: called with the writer and previous.d() to replay a
     * duplicate's reply.
     */
    private static void site$41(
        Object p0,
        Object p1
    ) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get())
                .getTarget()
                .invokeExact(
                    p0,
                    p1
                );
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * (Object, Object)void, the type of the writer calls site$41, site$127, site$136, site$181,
     * site$214 and site$275 and of site$232 and site$243.
     */
    private static MethodType type$14() {
        return MethodType.methodType(
            void.class,
            Object.class,
            Object.class
        );
    }

    /**
     * Slot 43, type$7: returns the duplicate replay log line.
     */
    private static String site$42(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (String)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 44, type$8: adds the fixed text after the id in the replay line.
     */
    private static StringBuilder site$43(
        Object p0,
        Object p1
    ) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (StringBuilder)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 45, type$8: adds the id to the replay line.
     */
    private static StringBuilder site$44(
        Object p0,
        Object p1
    ) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (StringBuilder)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 46, type$15 ()Collector: collects the values that the store accepts.
     */
    private static Collector site$45() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Collector)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * ()Collector, used by site$45, site$47, site$106, site$116 and site$262.
     */
    private static MethodType type$15() {
        return MethodType.methodType(Collector.class);
    }

    /**
     * Slot 47, type$11: the int compared with 150 in the list lookup for result.m() true.
     */
    private static int site$46(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 48, type$15: collects the values that the store rejects.
     */
    private static Collector site$47() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Collector)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact();
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 49, type$11: the int compared with 150 in the list lookup for result.m() false.
     */
    private static int site$48(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 50, type$16 (long)Long: logs the reduced file-date value.
     */
    private static Long site$49(
        long p0
    ) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * (long)Long, used by site$49 and site$51 for the drift log arguments.
     */
    private static MethodType type$16() {
        return MethodType.methodType(
            Long.class,
            long.class
        );
    }

    /**
     * Slot 51, type$6: the long from the file date for the drift log.
     */
    private static long site$50(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 52, type$16: logs the reduced current-time value.
     */
    private static Long site$51(
        long p0
    ) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 53, type$6: the long from the current date for the drift log.
     */
    private static long site$52(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 54, type$17 (long)long: maps the drift before it is compared with the threshold.
     */
    private static long site$53(
        long p0
    ) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * (long)long, used only by site$53.
     */
    private static MethodType type$17() {
        return MethodType.methodType(
            long.class,
            long.class
        );
    }

    /**
     * Slot 55, type$6: the long from the file date used in the drift difference.
     */
    private static long site$54(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 56, type$6: the long from the current date subtracted in the drift difference.
     */
    private static long site$55(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (long)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 57, type$7: returns the drift refusal message.
     */
    private static String site$56(
        Object p0
    ) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    /**
     * Slot 58, type$8: adds the closing text after the threshold.
     */
    private static StringBuilder site$57(
        Object p0,
        Object p1
    ) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (StringBuilder)
                ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(p0, p1);
        } catch (Throwable unsupported) {
            throw Linkage$.pass(unsupported);
        }
    }

    // Cada site$N enlaza su call site la primera vez que se usa y después lo invoca.
    private static StringBuilder site$58(Object slot, int value) {
        // Slot 59, type$18 (Object, int)StringBuilder: adds the threshold to the drift message.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int)StringBuilder, used only by site$58.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 60, type$8: adds the fixed text before the threshold.
     */
    private static StringBuilder site$59(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61, type$19 (Object, long)StringBuilder: adds the reduced current-time value.
     */
    private static StringBuilder site$60(Object slot, long value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, long)StringBuilder, used by site$60 and site$62.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 62, type$8: adds the fixed text between the two reduced values.
     */
    private static StringBuilder site$61(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 63, type$19: first step of the drift message, adding the reduced file-date value.
     */
    private static StringBuilder site$62(Object slot, long value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 64, type$6: the long from the file date for the drift message.
     */
    private static long site$63(Object slot) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 65, type$6: the long from the current date for the drift message.
     */
    private static long site$64(Object slot) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66, type$12: second worker checkpoint test.
     */
    private static boolean site$65() {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 67, type$7: returns the second checkpoint log line.
     */
    private static String site$66(Object slot) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 68, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$67(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 69, type$8: adds the id to the second checkpoint line.
     */
    private static StringBuilder site$68(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 70, type$7: returns the signing log line.
     */
    private static String site$69(Object slot) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 71, type$8: adds the closing text after result.a().
     */
    private static StringBuilder site$70(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 72, type$8: adds result.a() to the signing line.
     */
    private static StringBuilder site$71(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 73, type$8: adds the fixed text before result.a().
     */
    private static StringBuilder site$72(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 74, type$8: adds result.h() to the signing line.
     */
    private static StringBuilder site$73(Object slot, Object value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(slot, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 75, type$8: adds the fixed text before result.h().
     */
    private static StringBuilder site$74(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 76, type$8: adds result.g() to the signing line.
     */
    private static StringBuilder site$75(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 77, type$8: adds the fixed text before result.g().
     */
    private static StringBuilder site$76(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 78, type$8: adds result.f() to the signing line.
     */
    private static StringBuilder site$77(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 79, type$8: adds the fixed text before result.f().
     */
    private static StringBuilder site$78(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 80, type$8: adds path to the signing line.
     */
    private static StringBuilder site$79(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 81, type$8: adds the fixed text before path.
     */
    private static StringBuilder site$80(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 82, type$8: adds the mode label to the signing line.
     */
    private static StringBuilder site$81(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 83, type$8: adds the fixed text between id and mode.
     */
    private static StringBuilder site$82(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 84, type$8: first step of the signing line, adding id.
     */
    private static StringBuilder site$83(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 85, type$7: returns the digest log line.
     */
    private static String site$84(Object value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 86, type$8: adds the closing text after the digest text.
     */
    private static StringBuilder site$85(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 87, type$8: adds the digest text from util.c.b.
     */
    private static StringBuilder site$86(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 88, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$87(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 89, type$8: first step of the digest line, adding id.
     */
    private static StringBuilder site$88(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 90, type$20 (Object, Object)String: formats the MessageFormat with the array ver, path,
     * det, pkg.
     */
    private static String site$89(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)String, used only by site$89.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slot 91, type$12: third worker checkpoint test.
     */
    private static boolean site$90() {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 92, type$7: returns the third checkpoint log line.
     */
    private static String site$91(Object value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 93, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$92(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 94, type$8: adds the id to the third checkpoint line.
     */
    private static StringBuilder site$93(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 95, type$2: logs checkTimeout as an Integer.
     */
    private static Integer site$94(int value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 96, type$21 (Object)boolean: decides whether the validation result is a failure.
     */
    private static boolean site$95(Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)boolean, used by the result and writer tests site$95, site$98, site$112, site$128,
     * site$137 and site$215, and by the file tests in b(String).
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    /**
     * Slot 97, type$22 (Object)Object: the value logged for a failed validation result.
     */
    private static Object site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Object, used by site$96, site$97, site$99, site$238 and site$241.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Slot 98, type$22: the object thrown for a failed validation result, cast to
     * IllegalStateException by the caller.
     */
    private static Object site$97(Object value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 99, type$21: when true, it sets wasInterrupted for the validation result.
     */
    private static boolean site$98(Object value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 100, type$22: the value logged after the validation result is accepted.
     */
    private static Object site$99(Object value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 101, type$23 (Object)void: applied to the Thread from site$101 after the validation
     * wait was interrupted.
     */
    private static void site$100(Object value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)void, used by site$100, site$104, site$231, site$233, site$234, site$239, site$242,
     * site$244, site$245 and site$276.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }
    /**
     * Slot 102, type$24 ()Thread: supplies the Thread passed to site$100.
     */
    private static Thread site$101() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()Thread, used by every site that returns a Thread for a log value or for site$100 and
     * site$104.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Thread.class, parameters);
    }
    /**
     * Slot 103, type$7: returns the list-match refusal message.
     */
    private static String site$102(Object value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 104, type$8: adds the matching values to the refusal text.
     */
    private static StringBuilder site$103(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 105, type$23: applied to the Thread from site$105 after the list wait was interrupted.
     */
    private static void site$104(Object value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 106, type$24: supplies the Thread passed to site$104.
     */
    private static Thread site$105() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 107, type$15: collector for the local check in storeMode e.c.
     */
    private static Collector site$106() {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Collector) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 108, type$11: the int compared with 150 in the local check.
     */
    private static int site$107(Object value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 109, type$12: fourth worker checkpoint test.
     */
    private static boolean site$108() {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 110, type$7: returns the fourth checkpoint log line.
     */
    private static String site$109(Object value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 111, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$110(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 112, type$8: adds the id to the fourth checkpoint line.
     */
    private static StringBuilder site$111(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 113, type$21: tests the writer before the hand-off on the inline path.
     */
    private static boolean site$112(Object value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 114, type$7: returns the warning line for that writer test.
     */
    private static String site$113(Object value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 115, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$114(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 116, type$8: adds the id to the writer warning.
     */
    private static StringBuilder site$115(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 117, type$15: collector for all item values in the list update.
     */
    private static Collector site$116() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Collector) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 118, type$7: returns the compensation log line for a failed list update.
     */
    private static String site$117(Object value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 119, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$118(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 120, type$8: adds the id to the compensation line.
     */
    private static StringBuilder site$119(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 121, type$12: last worker checkpoint test, inside the reply phase.
     */
    private static boolean site$120() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, keeps it (or the linkage error) in its cell and then invokes it.
    private static String site$121(Object value) {
        // Slot 122, type$7: returns the first log line of the last checkpoint.
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 123, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$122(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 124, type$8: adds the id to the first line of the last checkpoint.
     */
    private static StringBuilder site$123(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 125, type$7: returns the second log line of the last checkpoint.
     */
    private static String site$124(Object value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 126, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$125(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 127, type$8: adds the id to the second line.
     */
    private static StringBuilder site$126(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 128, type$14: applied to the writer and a fixed value before the commit.
     */
    private static void site$127(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 129, type$21: tests the writer before the commit on the inline path.
     */
    private static boolean site$128(Object value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 130, type$3: matches a fixed value with the SQL state of a failed commit.
     */
    private static boolean site$129(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 131, type$7: returns the log line for that commit failure.
     */
    private static String site$130(Object value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 132, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$131(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 133, type$8: adds the id to the commit failure line.
     */
    private static StringBuilder site$132(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 134, type$4: turns site$134's result into the logged Boolean.
     */
    private static Boolean site$133(boolean flag) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 135, type$21: tests the Thread from site$135 for that log value.
     */
    private static boolean site$134(Object value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 136, type$24: supplies the Thread tested by site$134.
     */
    private static Thread site$135() {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 137, type$14: writes the part of jsonRV after the marker through the writer.
     */
    private static void site$136(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 138, type$21: tests the writer after the reply was written.
     */
    private static boolean site$137(Object key) {
        Linkage$ cell = Linkage$.cells.get(138); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(138
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$21()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(138, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 139, type$12: worker test that selects the first of the two post-write messages.
     */
    private static boolean site$138() {
        Linkage$ cell = Linkage$.cells.get(139); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(139
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$12()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(139, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 140, type$7: returns the post-write log line.
     */
    private static String site$139(Object key) {
        Linkage$ cell = Linkage$.cells.get(140); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(140
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$7()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(140, null, error);
            }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 141, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$140(Object key, Object right) {
        Linkage$ cell = Linkage$.cells.get(141); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(141
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$8()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(141, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(key, right); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 142, type$8: adds the id to the post-write line.
     */
    private static StringBuilder site$141(Object key, Object left) {
        Linkage$ cell = Linkage$.cells.get(142); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(142
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$8()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(142, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(key, left); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 143, type$3: matches the first fixed value with site$143's text.
     */
    private static boolean site$142(Object key, Object right) {
        Linkage$ cell = Linkage$.cells.get(143); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(143
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$3()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(143, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key, right); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 144, type$7: first text derived from the IllegalStateException.
     */
    private static String site$143(Object key) {
        Linkage$ cell = Linkage$.cells.get(144); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(144
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$7()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(144, null, error);
            }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 145, type$3: matches the second fixed value with site$145's text.
     */
    private static boolean site$144(Object key, Object right) {
        Linkage$ cell = Linkage$.cells.get(145); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(145
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$3()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(145, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key, right); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 146, type$7: second text derived from the IllegalStateException.
     */
    private static String site$145(Object key) {
        Linkage$ cell = Linkage$.cells.get(146); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(146
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$7()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(146, null, error);
            }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 147, type$7: the text logged for a lost reply.
     */
    private static String site$146(Object key) {
        Linkage$ cell = Linkage$.cells.get(147); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(147
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$7()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(147, null, error);
            }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 148, type$3: matches the SQL state during rollback without a cached receipt.
     */
    private static boolean site$147(Object key, Object right) {
        Linkage$ cell = Linkage$.cells.get(148); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(148
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$3()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(148, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key, right); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 149, type$4: makes the first Boolean log value for that retry.
     */
    private static Boolean site$148(boolean key) {
        Linkage$ cell = Linkage$.cells.get(149); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(149
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$4()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(149, null, error);
            }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 150, type$21: tests the Thread from site$150.
     */
    private static boolean site$149(Object key) {
        Linkage$ cell = Linkage$.cells.get(150); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(150
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$21()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(150, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 151, type$24: supplies the Thread tested by site$149.
     */
    private static Thread site$150() {
        Linkage$ cell = Linkage$.cells.get(151); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(151
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$24()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(151, null, error);
            }
        try {
            return (Thread) ((CallSite) cell.get()).getTarget().invokeExact(); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 152, type$12: runs before that retry; its result is ignored.
     */
    private static boolean site$151() {
        Linkage$ cell = Linkage$.cells.get(152); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(152
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$12()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(152, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 153, type$4: makes the second Boolean log value for that retry.
     */
    private static Boolean site$152(boolean key) {
        Linkage$ cell = Linkage$.cells.get(153); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(153
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$4()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(153, null, error);
            }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 154, type$21: tests the Thread from site$154.
     */
    private static boolean site$153(Object key) {
        Linkage$ cell = Linkage$.cells.get(154); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(154
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$21()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(154, null, error);
            }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(key); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Slot 155, type$24: supplies the Thread tested by site$153.
     */
    private static Thread site$154() {
        Linkage$ cell = Linkage$.cells.get(155); // LOOKUP
        if (cell == null)
            try {
                cell = Linkage$.keep(155
                    , Linkage$.site(handle$0() // REGISTER
                        , MethodHandles.lookup()
                        , ""
                        , type$24()
                        , ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(155, null, error);
            }
        try {
            return (Thread) ((CallSite) cell.get()).getTarget().invokeExact(); // INVOKE cell
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    // Each site links its call site on first use and caches it (or the linkage error) in its own cell.
    private static boolean site$155(final Object left, final Object right) {
        // Slot 156, type$3: matches the SQL state during rollback with a cached receipt.
        var site = Linkage$.cells.get(156);
        if (site == null) {
            try {
                site = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 157, type$4: makes the first Boolean log value for that retry.
     */
    private static Boolean site$156(final boolean value) {
        var site = Linkage$.cells.get(157);
        if (site == null) {
            try {
                site = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 158, type$21: tests the Thread from site$158.
     */
    private static boolean site$157(final Object value) {
        var site = Linkage$.cells.get(158);
        if (site == null) {
            try {
                site = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 159, type$24: supplies the Thread tested by site$157.
     */
    private static Thread site$158() {
        var site = Linkage$.cells.get(159);
        if (site == null) {
            try {
                site = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Thread) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 160, type$12: runs before that retry; its result is ignored.
     */
    private static boolean site$159() {
        var site = Linkage$.cells.get(160);
        if (site == null) {
            try {
                site = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 161, type$4: makes the second Boolean log value for that retry.
     */
    private static Boolean site$160(final boolean value) {
        var site = Linkage$.cells.get(161);
        if (site == null) {
            try {
                site = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 162, type$21: tests the Thread from site$162.
     */
    private static boolean site$161(final Object value) {
        var site = Linkage$.cells.get(162);
        if (site == null) {
            try {
                site = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 163, type$24: supplies the Thread tested by site$161.
     */
    private static Thread site$162() {
        var site = Linkage$.cells.get(163);
        if (site == null) {
            try {
                site = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Thread) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 164, type$7: returns the lost-reply warning line.
     */
    private static String site$163(final Object value) {
        var site = Linkage$.cells.get(164);
        if (site == null) {
            try {
                site = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 165, type$8: adds the closing text after the exception text.
     */
    private static StringBuilder site$164(final Object builder, final Object value) {
        var site = Linkage$.cells.get(165);
        if (site == null) {
            try {
                site = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 166, type$8: adds site$168's exception text.
     */
    private static StringBuilder site$165(final Object left, final Object right) {
        var site = Linkage$.cells.get(166);
        if (site == null) {
            try {
                site = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 167, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$166(final Object left, final Object right) {
        var site = Linkage$.cells.get(167);
        if (site == null) {
            try {
                site = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 168, type$8: adds the id to the lost-reply line.
     */
    private static StringBuilder site$167(final Object left, final Object right) {
        var site = Linkage$.cells.get(168);
        if (site == null) {
            try {
                site = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 169, type$7: the exception text added by site$165.
     */
    private static String site$168(final Object value) {
        var site = Linkage$.cells.get(169);
        if (site == null) {
            try {
                site = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 170, type$7: returns the success log line.
     */
    private static String site$169(final Object value) {
        var site = Linkage$.cells.get(170);
        if (site == null) {
            try {
                site = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 171, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$170(final Object left, final Object right) {
        var site = Linkage$.cells.get(171);
        if (site == null) {
            try {
                site = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (final LinkageError e) {
                site = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Slot 172, type$8: adds the id to the success line.
     */
    private static StringBuilder site$171(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 173, type$7: returns the receipt-status line logged in the finally block.
     */
    private static String site$172(Object value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 174, type$25 (Object, boolean)StringBuilder: adds cache.d's answer for the receipt id.
     */
    private static StringBuilder site$173(Object first, boolean second) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, boolean)StringBuilder, used only by site$173.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }
    /**
     * Slot 175, type$8: adds the fixed text before cache.d's answer.
     */
    private static StringBuilder site$174(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 176, type$8: adds result.f() to the receipt-status line.
     */
    private static StringBuilder site$175(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 177, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$176(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 178, type$8: adds the id to the receipt-status line.
     */
    private static StringBuilder site$177(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 179, type$7: returns the 403 warning line.
     */
    private static String site$178(Object value) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 180, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$179(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 181, type$8: adds the id to the 403 warning.
     */
    private static StringBuilder site$180(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 182, type$14: writes the 403 body through the writer.
     */
    private static void site$181(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 183, type$7: returns the 403 error line.
     */
    private static String site$182(Object value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 184, type$8: adds the closing text after the body.
     */
    private static StringBuilder site$183(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 185, type$8: adds the 403 body text.
     */
    private static StringBuilder site$184(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 186, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$185(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site$ method links its call site on first use, caches it (or the
	// linkage error) and then invokes its target.
	private static java.lang.StringBuilder site$186(Object first,
			Object second) {
		// Slot 187, type$8: adds the id to the 403 error line.
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						187,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 188, type$7: returns the log line for XML configuration or transform failures.
	 */
	private static java.lang.String site$187(Object value) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						188,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 189, type$8: adds the fixed text after the id.
	 */
	private static java.lang.StringBuilder site$188(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						189,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 190, type$8: adds the id to that line.
	 */
	private static java.lang.StringBuilder site$189(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						190,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 191, type$7: derives the error body text from the XML failure.
	 */
	private static java.lang.String site$190(Object value) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						191,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 192, type$7: returns the log line for security or encoding failures.
	 */
	private static java.lang.String site$191(Object value) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						192,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 193, type$8: adds the fixed text after the id.
	 */
	private static java.lang.StringBuilder site$192(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						193,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 194, type$8: adds the id to that line.
	 */
	private static java.lang.StringBuilder site$193(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						194,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 195, type$7: derives the error body text from the security or encoding failure.
	 */
	private static java.lang.String site$194(Object value) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						195,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 196, type$7: returns the log line for argument or parse failures.
	 */
	private static java.lang.String site$195(Object value) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						196,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 197, type$8: adds the fixed text after the id.
	 */
	private static java.lang.StringBuilder site$196(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						197,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 198, type$8: adds the id to that line.
	 */
	private static java.lang.StringBuilder site$197(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						198,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 199, type$7: derives the error body text, including for delayed requests.
	 */
	private static java.lang.String site$198(Object value) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						199,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 200, type$7: returns the log line for refusals.
	 */
	private static java.lang.String site$199(Object value) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						200,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$7(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		try {
			return (java.lang.String) ((CallSite) linked.get())
					.getTarget().invokeExact(value);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 201, type$8: adds the fixed text after the id.
	 */
	private static java.lang.StringBuilder site$200(Object first,
			Object second) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null)
			try {
				linked = Linkage$.keep(
						201,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "",
								type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		try {
			return (java.lang.StringBuilder) ((CallSite) linked.get())
					.getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    // Each site links its call site on first use and caches it, or the linkage error, under its slot.
    private static StringBuilder site$201(Object target, Object argument) {
        // Slot 202, type$8: adds the id to the refusal line.
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 203, type$7: derives the error body text from the refusal.
     */
    private static String site$202(Object value) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 204, type$7: returns the log line for wrapped list failures.
     */
    private static String site$203(Object value) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 205, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$204(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 206, type$8: adds the id to that line.
     */
    private static StringBuilder site$205(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 207, type$7: derives the error body text from the wrapped failure.
     */
    private static String site$206(Object value) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 208, type$7: returns the log line for configuration failures.
     */
    private static String site$207(Object value) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 209, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$208(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 210, type$8: adds the id to that line.
     */
    private static StringBuilder site$209(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 211, type$7: returns the log line for IO and other runtime failures.
     */
    private static String site$210(Object value) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 212, type$8: adds the fixed text after the id.
     */
    private static StringBuilder site$211(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 213, type$8: adds the id to that line.
     */
    private static StringBuilder site$212(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 214, type$7: derives the error body text from the IO or runtime failure.
     */
    private static String site$213(Object value) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 215, type$14: writes the error body through the writer.
     */
    private static void site$214(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 216, type$21: tests the writer after the error body was written.
     */
    private static boolean site$215(Object value) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 217, type$7: returns the worker warning after the error body.
     */
    private static String site$216(Object value) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site$ method links its call site on first use and caches it, or the linkage error, in its cell.
	private static StringBuilder site$217(Object first, Object second) {
		// Slot 218, type$8: adds the closing text after the error body.
		Linkage$ linkage = Linkage$.cells.get(218);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 219, type$8: adds the error body to the worker warning.
	 */
	private static StringBuilder site$218(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(219);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 220, type$8: adds the fixed text after the id.
	 */
	private static StringBuilder site$219(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(220);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 221, type$8: adds the id to the worker warning.
	 */
	private static StringBuilder site$220(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(221);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 222, type$7: returns the inline warning after the error body.
	 */
	private static String site$221(Object value) {
		Linkage$ linkage = Linkage$.cells.get(222);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 223, type$8: adds the closing text after the error body.
	 */
	private static StringBuilder site$222(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(223);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 224, type$8: adds the error body to the inline warning.
	 */
	private static StringBuilder site$223(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(224);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 225, type$8: adds the fixed text after the id.
	 */
	private static StringBuilder site$224(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(225);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 226, type$8: adds the id to the inline warning.
	 */
	private static StringBuilder site$225(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(226);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 227, type$7: returns the error line used when site$215 reports false.
	 */
	private static String site$226(Object value) {
		Linkage$ linkage = Linkage$.cells.get(227);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 228, type$8: adds the closing text after the error body.
	 */
	private static StringBuilder site$227(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(228);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 229, type$8: adds the error body to that line.
	 */
	private static StringBuilder site$228(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(229);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(229, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 230, type$8: adds the fixed text after the id.
	 */
	private static StringBuilder site$229(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(230);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 231, type$8: adds the id to that line.
	 */
	private static StringBuilder site$230(Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(231);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
    /**
     * Slot 232, type$23: applied to the input stream after a failed read in a(String).
     */
    private static void site$231(Object value) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 233, type$14: attaches a failure of site$231 to the read failure.
     */
    private static void site$232(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 234, type$23: applied to the input stream on the branch where no read failure was
     * recorded.
     */
    private static void site$233(Object value) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 235, type$23: applied to the input stream after a successful read.
     */
    private static void site$234(Object value) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 236, type$21: tests the file name passed to b(String); true skips the release.
     */
    private static boolean site$235(Object value) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 237, type$21: tests the resolved file; false skips the release.
     */
    private static boolean site$236(Object value) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 238, type$21: tests the resolved file; true skips the release.
     */
    private static boolean site$237(Object value) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 239, type$22: the value logged for the file before release.
     */
    private static Object site$238(Object value) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 240, type$23: applied to the Path from site$240 during release.
     */
    private static void site$239(Object value) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 241, type$26 (Object)Path: maps the file to a Path for site$239.
     */
    private static Path site$240(Object value) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Path) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Path, used only by site$240.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Path.class, parameters);
    }
    /**
     * Slot 242, type$22: the value logged for the file when release fails.
     */
    private static Object site$241(Object value) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 243, type$23: applied to the output stream after a failed copy in a(String,
     * InputStream).
     */
    private static void site$242(Object value) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 244, type$14: attaches a failure of site$242 to the copy failure.
     */
    private static void site$243(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 245, type$23: applied to the output stream on the branch where no copy failure was
     * recorded.
     */
    private static void site$244(Object value) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 246, type$23: applied to the output stream after a successful copy.
     */
    private static void site$245(Object value) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 247, type$3: matches the SQL state in a(o).
     */
    private static boolean site$246(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 248, type$4: makes the first Boolean log value in a(o).
     */
    private static Boolean site$247(boolean value) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 249, type$21: tests the Thread from site$249.
     */
    private static boolean site$248(Object value) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 250, type$24: supplies the Thread tested by site$248.
     */
    private static Thread site$249() {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Slot 251, type$12: runs between failure and retry in a(o).
     */
    private static boolean site$250() {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Cada sitio se enlaza la primera vez que se usa y se guarda en Linkage$.cells;
	// un fallo de enlace también se guarda en lugar del sitio.
	private static Boolean site$251(boolean value) {
		// Slot 252, type$4: makes the second Boolean log value in a(o).
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 253, type$21: tests the Thread from site$253.
	 */
	private static boolean site$252(Object target) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 254, type$24: supplies the Thread tested by site$252.
	 */
	private static Thread site$253() {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 255, type$3: matches the SQL state in a(o, k).
	 */
	private static boolean site$254(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 256, type$4: makes the first Boolean log value in a(o, k).
	 */
	private static Boolean site$255(boolean value) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 257, type$21: tests the Thread from site$257.
	 */
	private static boolean site$256(Object target) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 258, type$24: supplies the Thread tested by site$256.
	 */
	private static Thread site$257() {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 259, type$12: runs between failure and retry in a(o, k).
	 */
	private static boolean site$258() {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 260, type$4: makes the second Boolean log value in a(o, k).
	 */
	private static Boolean site$259(boolean value) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 261, type$21: tests the Thread from site$261.
	 */
	private static boolean site$260(Object target) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 262, type$24: supplies the Thread tested by site$260.
	 */
	private static Thread site$261() {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 263, type$15: collector for the item values in a(n).
	 */
	private static Collector site$262() {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Collector) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 264, type$3: matches the SQL state in a(n).
	 */
	private static boolean site$263(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 265, type$4: makes the first Boolean log value in a(n).
	 */
	private static Boolean site$264(boolean value) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 266, type$21: tests the Thread from site$266.
	 */
	private static boolean site$265(Object target) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 267, type$24: supplies the Thread tested by site$265.
	 */
	private static Thread site$266() {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 268, type$12: runs between failure and retry in a(n).
	 */
	private static boolean site$267() {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 269, type$4: makes the second Boolean log value in a(n).
	 */
	private static Boolean site$268(boolean value) {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 270, type$21: tests the Thread from site$270.
	 */
	private static boolean site$269(Object target) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Cada site$N enlaza su call site en el primer uso y guarda el resultado (o el error de enlace) en Linkage$.cells.
	private static Thread site$270() {
		// Slot 271, type$24: supplies the Thread tested by site$269.
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			return (Thread) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 272, type$7: returns the destroy log line.
	 */
	private static String site$271(Object first) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 273, type$8: adds the servlet name to the destroy line.
	 */
	private static StringBuilder site$272(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 274, type$5: renders the long from site$274 for the doGet body.
	 */
	private static String site$273(long first) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 275, type$6: reduces e_2's date to a long for doGet.
	 */
	private static long site$274(Object first) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 276, type$14: writes the doGet body through the writer.
	 */
	private static void site$275(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 277, type$23: applied to the writer at the end of doGet.
	 */
	private static void site$276(Object first) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 278, type$2: logs soTimeout as an Integer.
	 */
	private static Integer site$277(int first) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 279, type$2: logs connectionTimeout as an Integer.
	 */
	private static Integer site$278(int first) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 280, type$27 (Object, Object)Document: parses the request document from its byte
	 * stream.
	 */
	private static Document site$279(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (Document) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object, Object)Document, used by site$279 and site$290.
	 */
	private static MethodType type$27() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Document.class, parameters);
	}

	/**
	 * Slot 281, type$28 (Object, Object)Object: gives the byte[] of the input text for UTF-8.
	 */
	private static Object site$280(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object, Object)Object, used by site$280 and site$291; callers cast the result to byte[].
	 */
	private static MethodType type$28() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 282, type$29 (Object, Object, Object)void: sets the first output option on the
	 * Transformer.
	 */
	private static void site$281(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object, Object, Object)void, used by site$281 and site$284 to site$288.
	 */
	private static MethodType type$29() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Slot 283, type$30 (Object)Transformer: creates the Transformer from the factory.
	 */
	private static Transformer site$282(Object first) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Transformer) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object)Transformer, used only by site$282.
	 */
	private static MethodType type$30() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Transformer.class, parameters);
	}

	/**
	 * Slot 284, type$31 ()TransformerFactory: supplies the factory for site$282.
	 */
	private static TransformerFactory site$283() {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (TransformerFactory) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ()TransformerFactory, used only by site$283.
	 */
	private static MethodType type$31() {
		Class<?>[] parameters = {};
		return MethodType.methodType(TransformerFactory.class, parameters);
	}

	/**
	 * Slot 285, type$29: sets the second output option.
	 */
	private static void site$284(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
						""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$285(Object serviceHandler, Object worlflow, Object nameSpace) {
            // Slot 286, type$29: sets the third output option.
            Linkage$ linkage = Linkage$.cells.get(286);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(286,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(286, null, linkageError);
                }
            }

            try {
                ((CallSite)linkage.get()).getTarget().invokeExact(serviceHandler, worlflow, nameSpace);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
    
	private static void site$286(Object serviceHandler, Object worlflow, Object nameSpace) {
            // Slot 287, type$29: sets the fourth output option.
            Linkage$ linkage = Linkage$.cells.get(287);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(287,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(287, null, linkageError);
                }
            }

            try {
                ((CallSite)linkage.get()).getTarget().invokeExact(serviceHandler, worlflow, nameSpace);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
        
	private static void site$287(Object serviceHandler, Object worlflow, Object nameSpace) {
            // Slot 288, type$29: sets the fifth output option.
            Linkage$ linkage = Linkage$.cells.get(288);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(288,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(288, null, linkageError);
                }
            }

            try {
                ((CallSite)linkage.get()).getTarget().invokeExact(serviceHandler, worlflow, nameSpace);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static void site$288(Object serviceHandler, Object worlflow, Object nameSpace) {
            // Slot 289, type$29: serialises the DOMSource into the StreamResult.
            Linkage$ linkage = Linkage$.cells.get(289);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(289,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(289, null, linkageError);
                }
            }

            try {
                ((CallSite)linkage.get()).getTarget().invokeExact(serviceHandler, worlflow, nameSpace);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static Map site$289(Object first, Object second) {
            // Slot 290, type$32 (Object, Object)Map: builds the map passed to d.a from a fixed
            // value and soapAction.
            Linkage$ linkage = Linkage$.cells.get(290);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(290,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(290, null, linkageError);
                }
            }

            try {
                return (Map) ((CallSite)linkage.get()).getTarget().invokeExact(first, second);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	/**
	 * (Object, Object)Map, used only by site$289.
	 */
	private static MethodType type$32() {
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(Map.class, parameters);
        }

	private static Document site$290(Object first, Object second) {
            // Slot 291, type$27: parses the service reply from its byte stream.
            Linkage$ linkage = Linkage$.cells.get(291);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(291,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(291, null, linkageError);
                }
            }

            try {
                return (Document) ((CallSite)linkage.get()).getTarget().invokeExact(first, second);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static Object site$291(Object first, Object second) {
            // Slot 292, type$28: gives the byte[] of the reply text for UTF-8.
            Linkage$ linkage = Linkage$.cells.get(292);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(292,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(292, null, linkageError);
                }
            }

            try {
                return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(first, second);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static boolean site$292(Object first, Object second) {
            // Slot 293, type$3: matches the first fixed value with the reply's value text.
            Linkage$ linkage = Linkage$.cells.get(293);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(293,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(293, null, linkageError);
                }
            }

            try {
                return (boolean) ((CallSite)linkage.get()).getTarget().invokeExact(first, second);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static boolean site$293(Object first, Object second) {
            // Slot 294, type$3: matches the second fixed value with the reply's value text.
            Linkage$ linkage = Linkage$.cells.get(294);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(294,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(294, null, linkageError);
                }
            }

            try {
                return (boolean) ((CallSite)linkage.get()).getTarget().invokeExact(first, second);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	private static String site$294(int number) {
            // Slot 295, type$33 (int)String: renders CheckBarcodeResult.a as the lenient status.
            Linkage$ linkage = Linkage$.cells.get(295);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(295,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(295, null, linkageError);
                }
            }

            try {
                return (String) ((CallSite)linkage.get()).getTarget().invokeExact(number);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	/**
	 * (int)String, used only by site$294.
	 */
	private static MethodType type$33() {
            Class<?>[] parameters = {int.class};
            return MethodType.methodType(String.class, parameters);
        }

	private static String site$295(Object first, Object[] rest) {
            // Slot 296, the last slot, type$34 (Object, Object[])String: builds the
            // missing-element message from a fixed value and both elements.
            Linkage$ linkage = Linkage$.cells.get(296);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(296,
                            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34(),
                                    ""),
                            null);
                } catch (LinkageError linkageError) {
                    linkage = Linkage$.keep(296, null, linkageError);
                }
            }

            try {
                return (String) ((CallSite)linkage.get()).getTarget().invokeExact(first, rest);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

	/**
	 * (Object, Object[])String, used only by site$295.
	 */
	private static MethodType type$34() {
            Class<?>[] parameters = {Object.class, Object[].class};
            return MethodType.methodType(String.class, parameters);
        }

	/**
	 * Lazily linked call sites, one cell per site; a failed link is kept and
	 * rethrown on every later use.
	 */
	private static final class Linkage$ {
		/**
		 * 297 slots: slot 0 for site$0, slot 1 for the handle in handle$0, and slot N+1 for each
		 * site$N from site$1 to site$295. AtomicReferenceArray makes a stored cell visible to all
		 * threads.
		 */
		static final AtomicReferenceArray<Linkage$> cells =
			new AtomicReferenceArray<>(297);

		/**
		 * The linked object, a CallSite or a MethodHandle, when linking succeeded; null otherwise.
		 */
		final Object value;
		/**
		 * The cached linkage failure; when set, get throws it on every use instead of linking
		 * again.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty slot. When two threads link the same site at
		 * once, the first cell wins and both callers get that cell back from cells.get.
		 */
		static Linkage$ keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage$(value, error));
			return cells.get(id);
		}

		Object get() {
			// The same error instance is rethrown every time, so a failed site fails fast without
			// calling the bootstrap again.
			if (this.error != null) throw this.error;
			return this.value;
		}

		/**
		 * Invokes the bootstrap with lookup, name, type and data as args[0] to args[3] and checks
		 * that the result is a CallSite whose target type equals args[2]. That check makes the
		 * later invokeExact calls safe from type mismatch.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				CallSite callSite = (CallSite)value;
				// A target type differing from the requested one throws WrongMethodTypeException,
				// which the handler below turns into BootstrapMethodError, a LinkageError the site
				// caches.
				if (!callSite.getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch (Error linkageError) {
				// Errors pass unchanged: a LinkageError is cached by the caller, while other
				// Errors propagate without being cached.
				throw linkageError;
			} catch (Throwable throwable) {
				// Any other failure, including ClassCastException and WrongMethodTypeException, is
				// wrapped in BootstrapMethodError.
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Variant for constant values: requires a bootstrap with at least two parameters whose
		 * first is a Lookup, then passes its result through MethodHandles.identity of the class in
		 * args[2]. That converts the result to that class or fails.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				Class<?> expected = (Class<?>)args[2];
				MethodHandle value = MethodHandles.identity(expected);
				Object returned = bootstrap.invokeWithArguments(args);
				// invoke adapts the returned object to the expected class, so an incompatible
				// value throws and is wrapped in BootstrapMethodError.
				return value.invoke(returned);
			} catch (Error linkageError) {
				throw linkageError;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is; IllegalAccessException, NoSuchMethodException and NoSuchFieldException become the
		 * matching Error. Anything else becomes IncompatibleClassChangeError, with the original
		 * cause, or the exception itself, attached.
		 */
		static LinkageError failure(ReflectiveOperationException throwable) {
			if (throwable.getCause() instanceof LinkageError)
				return (LinkageError)throwable.getCause();
			LinkageError linkageError =
				new IncompatibleClassChangeError(throwable.getMessage());
			if (throwable instanceof IllegalAccessException)
				linkageError = new IllegalAccessError(throwable.getMessage());
			if (throwable instanceof NoSuchMethodException)
				linkageError = new NoSuchMethodError(throwable.getMessage());
			if (throwable instanceof NoSuchFieldException)
				linkageError = new NoSuchFieldError(throwable.getMessage());
			linkageError.initCause(
				throwable.getCause() == null ? throwable : throwable.getCause());
			return linkageError;
		}

		/**
		 * Same unchecked rethrow as rethrow$: each site rethrows what invokeExact throws, checked
		 * exceptions included, through throw Linkage$.pass(...).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
