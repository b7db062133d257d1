/*
 * Handles HTTP POST and GET requests. POST reads one multipart part as UTF-8 text, logs it, and
 * answers with a text message; ServletException or IllegalStateException turn the status into 400,
 * and IOException into 500. GET looks up a record by a request parameter. When a configuration
 * flag is true and a second parameter is non-blank, it takes a per-id ReentrantLock from the
 * shared locks map, runs checks and actions on the record, releases the lock, and writes a result
 * string. Helpers such as buildInfo or tryLockHolder forward to a CallSite kept in one slot of the
 * 46-slot Linkage.cells array; each slot is linked on first use through bootstrapHandle, and its
 * first outcome, handle or LinkageError, serves every later call.
 */
package es.zensavia.http.receipt;

import es.zensavia.http.AbstractServlet;
import es.zensavia.transport.b.a;
import es.zensavia.transport.h.j;
import es.zensavia.transport.h.k;
import es.zensavia.transport.j_2;
import es.zensavia.transport.r;
import es.zensavia.transport.util.c;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ReceiptServlet.
 *
 */
@MultipartConfig
@SuppressWarnings("serial")
public class ReceiptServlet extends HttpServlet {

    /** The Constant slf4jLogger. */
    private static final org.slf4j.Logger slf4jLogger = LoggerFactory.getLogger(AbstractServlet.class);

    /** The Constant log4jLogger. */
    private static final Logger log4jLogger = Logger.getLogger(xc.y(""));

    /** The locks. */
    private static Map<String, ReentrantLock> locks = new ConcurrentHashMap<String, ReentrantLock>();

    /** The lock monitor. */
    private Object lockMonitor = new Object();

    /*
     * (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	// The outer try catches every Throwable only to hand it to rethrow, which throws the same
	// object unchanged, so callers still see the original ServletException, IOException or runtime
	// failure.
	try {
	    slf4jLogger.debug(mb.I(""));
	    log4jLogger.info(mb.I(""));
	    response.setContentType(mb.I(""));
	    response.setCharacterEncoding(mb.I(""));
	    // Status starts as 200 and only the two catch blocks below lower it; it is set before
	    // anything is written, because the Servlet API ignores status changes once the response is
	    // committed.
	    response.setStatus(HttpServletResponse.SC_OK);
	    // On success resultMessage keeps this value; each catch block replaces it with text built
	    // from the caught exception.
	    String resultMessage = mb.I("");
	    try {
		// getPart returns null when no part of that name exists, throws ServletException when the
		// request is not multipart/form-data, and may throw IllegalStateException when the
		// @MultipartConfig size limits are exceeded; all three end in the 400 branch.
		final Part part = request.getPart(mb.I(""));
		if (part == null) {
		    // Throwing here, rather than returning, lets the missing-part case share the 400
		    // logging and reply path with a request that is not multipart.
		    throw new ServletException(mb.I(""));
		}
		final String receipt;
		// try-with-resources closes the part stream even when reading fails; a read or close
		// failure surfaces as IOException and takes the 500 branch.
		try (InputStream is = part.getInputStream()) {
		    // The whole part is buffered into one string and decoded as UTF-8 whatever charset the
		    // part declares, so a large part is held fully in memory.
		    receipt = IOUtils.toString(is, StandardCharsets.UTF_8);
		}
		slf4jLogger.debug(mb.I(""), receipt);
		// The nested calls run inner first: appendBuilder gets the new builder and the receipt,
		// startBuilder gets that result and a second value, and buildInfo gets startBuilder's
		// result, through call cells 3, 2 and 0 in that order.
		log4jLogger.info(
		    buildInfo(startBuilder(
			appendBuilder(new StringBuilder(mb.I("")), receipt), mb.I(""))));
	    } catch (ServletException | IllegalStateException ex) {
		// The exception object itself goes to slf4j, so its stack trace is logged; the log4j line
		// gets only the String from throwableMessage, which flows through cells 7, 6, 5 and 4.
		slf4jLogger.error(mb.I(""), ex);
		log4jLogger.error(
		    buildError(startBuilderError(
			appendBuilderError(new StringBuilder(mb.I("")), throwableMessage(ex)),
			mb.I(""))));
		// 400 covers the cases caught here: no part, a request that is not multipart, or one over
		// the multipart limits.
		response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
		// badRequestText receives the exception itself, and its String result becomes the whole
		// reply body in place of the default message.
		resultMessage = badRequestText(ex);
	    } catch (IOException ex) {
		// An IOException from getPart, getInputStream, reading or closing lands here, because
		// neither catch type of the branch above matches it.
		slf4jLogger.error(mb.I(""), ex);
		log4jLogger.error(buildFailure(startFailureBuilder(
		    appendFailureBuilder(new StringBuilder(mb.I("")), throwableMessage2(ex)),
		    mb.I(""))));
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		// The reply for this case is built by its own chain over throwableMessage3 through cells
		// 16, 15, 14 and 13, separate from the log chain through cells 12, 11, 10 and 9.
		resultMessage = failureText(startFailure2(
		    appendFailure2(new StringBuilder(mb.I("")), throwableMessage3(ex)), mb.I("")));
	    }
	    // The writer is fetched only after the status, content type and encoding are set, so those
	    // settings take effect for the body.
	    final PrintWriter writer = response.getWriter();
	    // primary records the first failure of writeText or flushWriter, so that a later close
	    // failure can be attached to it instead of replacing it.
	    Throwable primary = null;
	    try {
		try {
		    // writeText and flushWriter receive the same writer; flushWriter runs only if
		    // writeText returned normally.
		    writeText(writer, resultMessage);
		    flushWriter(writer);
		} catch (Throwable ex) {
		    // Recording the failure before rethrowing tells the outer catch that a close failure
		    // must be added to it rather than thrown on its own.
		    primary = ex;
		    throw ex;
		}
	    } catch (Throwable ex) {
		// On the failure path the writer is still handed to closeWriter; a failure from that call
		// is passed with primary to addSuppressed, and the original failure then leaves the
		// method.
		if (writer != null) {
		    if (primary != null) {
			try {
			    closeWriter(writer);
			} catch (Throwable closeEx) {
			    addSuppressed(primary, closeEx);
			}
		    } else {
			closeWriter2(writer);
		    }
		}
		// Rethrowing keeps the write or flush failure as the one that ends doPost, after the close
		// attempt has run.
		throw ex;
	    }
	    // The normal path hands the writer to closeWriter3 through cell 22, only after write and
	    // flush both returned.
	    if (writer != null) {
		closeWriter3(writer);
	    }
	} catch (Throwable ex) {
	    // rethrow never returns; the throw keyword is there because the compiler only sees a
	    // RuntimeException result.
	    throw rethrow(ex);
	}
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	slf4jLogger.info(xc.y(""));
	// The parameter map goes only to the slf4j debug logger; every log4j line in this method comes
	// after a record has been found.
	slf4jLogger.debug(xc.y(""), request.getParameterMap());
	response.setContentType(xc.y(""));
	response.setCharacterEncoding(xc.y(""));
	// Status 200 holds unless tryLock returns false or an Exception is caught; both of those paths
	// set 500.
	response.setStatus(HttpServletResponse.SC_OK);
	// jms stays null until a record is found, and each log4j line keyed by it below is skipped
	// while it is null, e.g. when the id is blank.
	String jms = null;
	String processedString;
	// updateEnabled gates the update branch; when it is false, every found record takes the
	// read-only else branch.
	final boolean updateEnabled = a.b().getBoolean(xc.y(""), false);
	if (updateEnabled) {
	    slf4jLogger.debug(xc.y(""));
	}
	// The writer is taken before validation so that every outcome, errors included, is written
	// through it at the end.
	PrintWriter writer = response.getWriter();
	final String receiptId = request.getParameter(xc.y(""));
	// receiptData is optional; it only matters when updateEnabled is true.
	final String receiptData = request.getParameter(xc.y(""));
	try {
	    // isBlank treats null, empty and whitespace-only ids alike, e.g. an id of two spaces fails
	    // here and the catch block answers 500.
	    if (StringUtils.isBlank(receiptId)) {
		throw new IllegalStateException(xc.y(""));
	    }
	    final j manager = j.a();
	    // A null result means no record exists for this id; the exception message is formatted
	    // with the id so the reply carries it.
	    final k receipt = manager.a(receiptId);
	    if (receipt == null) {
		throw new IllegalStateException(formatMessage(xc.y(""), new Object[] { receiptId }));
	    }
	    // jms is read once, before any step below runs, and that value tags all later log4j lines
	    // of this request.
	    jms = receipt.g();
	    slf4jLogger.debug(xc.y(""), receiptId, receipt);
	    // Both conditions must hold: a non-blank receiptData with updateEnabled false still takes
	    // the read-only branch.
	    if (!StringUtils.isBlank(receiptData) && updateEnabled) {
		slf4jLogger.debug(xc.y(""), receiptData);
		log4jLogger.info(formatInfo(xc.y(""), new Object[] { jms, receiptData }));
		// tryLock is called outside the try/finally, so a false result or a failure never reaches
		// unlockHolder for a lock that was not taken.
		if (tryLock(receiptId)) {
		    // Every step between lock and unlock sits in this try, so an exception from matchesId
		    // or a later call still reaches unlockHolder.
		    try {
			// A false result from matchesId throws, which skips every action below and leads to
			// the 500 reply in the catch block.
			if (!matchesId(receiptData, receipt.h())) {
			    throw new IllegalStateException(formatIllegalState(xc.y(""),
				new Object[] { receiptData, receiptId, receipt.h() }));
			}
			// The three containsFlag checks are separate ifs on the same receipt.i() value, so
			// none, one, two or all three can run, always in this order.
			if (containsFlag(xc.y(""), receipt.i())) {
			    slf4jLogger.debug(xc.y(""), receiptData);
			    log4jLogger.info(formatInfo2(xc.y(""), new Object[] { jms, receiptData }));
			}
			if (containsFlag2(xc.y(""), receipt.i())) {
			    final r transport = j_2.a().c();
			    // receipt.g runs before transport.b receives the receipt, and manager.c runs only
			    // if transport.b returned normally; a failure in either skips the rest and goes to
			    // the 500 path, with finally still releasing the lock.
			    receipt.g(xc.y(""));
			    transport.b(receipt);
			    manager.c(receiptId);
			    slf4jLogger.debug(xc.y(""), receiptId);
			    log4jLogger.info(formatInfo3(xc.y(""), new Object[] { jms, receiptId }));
			}
			if (containsFlag3(xc.y(""), receipt.i())) {
			    slf4jLogger.debug(xc.y(""), receiptData);
			    log4jLogger.info(formatInfo4(xc.y(""), new Object[] { jms, receiptData }));
			}
			// The reply for the update path is built from the same record fields as the read-only
			// path, read after the steps above have run.
			processedString = c.a(receiptId, receipt.b(), receipt.c(), receipt.i(),
			    receipt.d());
		    } finally {
			// unlockHolder runs on every exit from the locked block, normal or exceptional, so the
			// lock taken by tryLock is always handed back.
			unlockHolder(receiptId);
		    }
		} else {
		    // When tryLock returns false the record is left untouched, and the reply is 500 with a
		    // message formatted with the id.
		    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		    slf4jLogger.debug(xc.y(""), receiptId);
		    log4jLogger.info(formatWarn(xc.y(""), new Object[] { jms, receiptId }));
		    processedString = c
			.a(formatNotFound(xc.y(""), new Object[] { receiptId }));
		}
	    } else {
		// On the read-only path no lock is taken, and the reply is built straight from the
		// record's fields.
		processedString = c.a(receiptId, receipt.b(), receipt.c(), receipt.i(), receipt.d());
		log4jLogger.info(formatInfo5(xc.y(""), new Object[] { jms, receiptId }));
	    }

	} catch (Exception ex) {
	    // Every Exception from validation, lookup, locking or the actions lands here, including
	    // the InterruptedException that tryLock and unlockHolder declare; Errors are not caught
	    // and leave doGet.
	    slf4jLogger.error(xc.y(""), ex);
	    if (jms != null) {
		log4jLogger.error(errorText(startErrorBuilder(
		    appendErrorBuilder(new StringBuilder(xc.y("")), jms), xc.y(""))));
	    }
	    // The error reply is built from the exception and replaces any processedString set before
	    // the failure.
	    processedString = c.a(throwableMessage4(ex));
	    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
	}
	if (jms != null) {
	    log4jLogger.info(formatInfo6(xc.y(""), new Object[] { jms, processedString }));
	}
	slf4jLogger.debug(xc.y(""), processedString);
	// The result is written and flushed, but unlike in doPost the writer is not closed here.
	writeResult(writer, processedString);
	flushResult(writer);
	slf4jLogger.debug(xc.y(""));
	if (jms != null) {
	    log4jLogger.info(formatInfo7(xc.y(""), new Object[] { jms }));
	}
    }

    /**
     * Try lock.
     *
     * @param receiptId
     * the receipt id
     * @return true, if successful
     * @throws InterruptedException
     * the interrupted exception
     */
    private boolean tryLock(final String receiptId) throws InterruptedException {
	// Fast path: a lock already stored for this id is reused without entering the monitor.
	ReentrantLock lock = locks.get(receiptId);
	if (lock == null) {
	    // On a miss, the check is repeated while holding lockMonitor, so two callers racing on the
	    // same new id within this instance both end up with the one lock stored first.
	    synchronized (lockMonitor) {
		lock = locks.get(receiptId);
		if (lock == null) {
		    lock = new ReentrantLock();
		    // No code in this class removes an entry, so each distinct id keeps its lock and later
		    // requests for it reuse the same object.
		    locks.put(receiptId, lock);
		}
	    }
	}
	// Whether the lock is acquired is decided by the target in cell 44, which receives the lock
	// and returns a boolean.
	return tryLockHolder(lock);
    }

    /**
     * Unlock.
     *
     * @param receiptId
     * the receipt id
     * @throws InterruptedException
     * the interrupted exception
     */
    private static void unlockHolder(final String receiptId) throws InterruptedException {
	// The lock is found again by id; it is present because tryLock stored it and nothing here
	// removes it.
	final ReentrantLock lock = locks.get(receiptId);
	unlockLock(lock);
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.Servlet#getServletInfo()
     */
    @Override
    public String getServletInfo() {
	return xc.y("");
    }

    /**
     * Decodes the call target described by the key and descriptor data and binds it to a constant call site.
     */
    private static Object RP(Object lookup, Object name, Object type, Object info) {
	// attempt becomes 2 as soon as the try starts, so the loop body runs once: after a failure,
	// continue re-tests the condition, the loop ends, and BootstrapMethodError is thrown.
	int attempt = 0;
	while (attempt == 0) {
	    MethodHandle target;
	    try {
		attempt = 2;
		// The four state words start at zero on every call and wrap on overflow like any Java int,
		// so the same name and data always give the same output.
		int mixA = 0;
		int mixB = 0;
		int mixC = 0;
		int mixD = 0;
		int[] key = new int[4];
		char[] keyData;
		// The double cast throws ClassCastException when name is a String; the catch then takes
		// its chars, so both char[] and String names are accepted.
		try {
		    keyData = (char[]) (char[]) name;
		} catch (Exception ex) {
		    keyData = ((String) name).toCharArray();
		}
		// Each key word packs two chars, with the odd-indexed one in the high 16 bits; e.g. chars
		// 0x0041 at index 0 and 0x0042 at index 1 give 0x00420041. A name shorter than 8 chars
		// throws here and ends in BootstrapMethodError.
		key[0] = keyData[1] << 16 | keyData[0];
		key[1] = keyData[3] << 16 | keyData[2];
		key[2] = keyData[5] << 16 | keyData[4];
		key[3] = keyData[7] << 16 | keyData[6];
		char[] stringData;
		// Same fallback as for name; when info is a char[] it is changed in place, and when it is
		// a String a fresh array from toCharArray is changed.
		try {
		    stringData = (char[]) (char[]) info;
		} catch (Exception ex) {
		    stringData = ((String) info).toCharArray();
		}
		int length = stringData.length;
		for (int position = 0; position < length; position++) {
		    // At positions 0, 8, 16 and so on, the state advances 48 rounds; the state is never
		    // reset between blocks, so each block of 8 chars is XORed with different values.
		    if (position % 8 == 0) {
			for (int round = 0; round <= 47; round++) {
			    // Each round adds a word's partner, shifted copies of that partner, and key[round
			    // % 4] plus the round number; e.g. round 5 adds key[1] + 5.
			    mixB += mixA + (mixA << 6 ^ mixA >> 8) + (key[round % 4] + round);
			    mixA += mixB + (mixB << 6 ^ mixB >> 8) + (key[round % 4] + round);
			    mixD += mixC + (mixC << 6 ^ mixC >> 8) + (key[round % 4] + round);
			    mixC += mixD + (mixD << 6 ^ mixD >> 8) + (key[round % 4] + round);
			}
		    }
		    // Within a block, slots 0 and 4 XOR with the high 16 bits of mixA, slots 1 and 5 with
		    // the low 16 bits of mixB (the char cast drops the rest), slots 2 and 6 with the high
		    // half of mixC, and slots 3 and 7 with the low half of mixD.
		    switch (position % 8) {
		    case 0: {
			stringData[position] = (char) (mixA >> 16 ^ stringData[position]);
			break;
		    }
		    case 1: {
			stringData[position] = (char) (mixB ^ stringData[position]);
			break;
		    }
		    case 2: {
			stringData[position] = (char) (mixC >> 16 ^ stringData[position]);
			break;
		    }
		    case 3: {
			stringData[position] = (char) (mixD ^ stringData[position]);
			break;
		    }
		    case 4: {
			stringData[position] = (char) (mixA >> 16 ^ stringData[position]);
			break;
		    }
		    case 5: {
			stringData[position] = (char) (mixB ^ stringData[position]);
			break;
		    }
		    case 6: {
			stringData[position] = (char) (mixC >> 16 ^ stringData[position]);
			break;
		    }
		    case 7: {
			stringData[position] = (char) (mixD ^ stringData[position]);
			break;
		    }
		    default:
			break;
		    }
		}
		// The XORed chars follow a layout: char 0 picks the lookup kind, char 1 is the class-name
		// length n, and chars 2 to n+1 are the class name, which Class.forName resolves with this
		// class's defining loader.
		Class<?> cls = Class.forName(new String(stringData, 2, stringData[1]));
		MethodHandle found;
		// A first char of 184 selects findStatic and any other value selects findVirtual; the char
		// at n+2 is the method-name length m, the name starts at n+3, and the descriptor fills the
		// rest. E.g. with n = 5 and m = 3, the class is chars 2 to 6, the length is at 7, the name
		// is 8 to 10, and the descriptor runs from 11 to the end.
		switch (stringData[0]) {
		case 184: {
		    // The descriptor string is parsed against this class's loader, so every class it names
		    // must be visible from there.
		    found = ((MethodHandles.Lookup) lookup).findStatic(cls, new String(stringData, stringData[1] + 3, stringData[stringData[1] + 2]), MethodType.fromMethodDescriptorString(new String(stringData, stringData[1] + stringData[stringData[1] + 2] + 3,
			    stringData.length - (stringData[1] + stringData[stringData[1] + 2] + 3)), ReceiptServlet.class.getClassLoader()));
		    break;
		}
		default: {
		    found = ((MethodHandles.Lookup) lookup).findVirtual(cls, new String(stringData, stringData[1] + 3, stringData[stringData[1] + 2]), MethodType.fromMethodDescriptorString(new String(stringData, stringData[1] + stringData[stringData[1] + 2] + 3,
			    stringData.length - (stringData[1] + stringData[stringData[1] + 2] + 3)), ReceiptServlet.class.getClassLoader()));
		    break;
		}
		}
		// asType adapts the found handle to the call site's type; an incompatible pair throws
		// WrongMethodTypeException, which the catch below handles like any other failure.
		target = found.asType((MethodType) type);
	    } catch (Exception ex) {
		continue;
	    }
	    // A ConstantCallSite never changes its target, so each call cell stays bound to one method
	    // for the life of the class.
	    return new ConstantCallSite(target);
	}
	throw new BootstrapMethodError();
    }

    /**
     * The generic cast is erased, so the original Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type lets callers write throw rethrow(ex) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t;
    }

    /**
     * Cell 0 holds a call site of shape (Object)String; on first use it is linked through
     * bootstrapHandle and Linkage.site, and a LinkageError raised while linking is stored in the
     * cell, so every later call rethrows it instead of linking again.
     */
    private static String buildInfo(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(0);
	// Two threads can both see null and both link; Linkage.keep stores only the first result and
	// returns it, so both threads then use the same call site.
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(0, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(0, null, linkageerror2);
	    }
	}
	try {
	    // invokeExact needs the exact type (Object)String, so the Object parameter and the String
	    // cast must match the site or WrongMethodTypeException is thrown.
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t5) {
	    // Linkage.pass rethrows the target's failure unchanged, checked exceptions included.
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 1 caches the handle that links every other cell; it is looked up once as a static
     * method of this class with the four-Object shape from bootstrapType, the shape RP has.
     */
    private static MethodHandle bootstrapHandle() {
	Linkage linkage1 = Linkage.cells.get(1);
	if (linkage1 == null) {
	    try {
		// MethodHandles.lookup() here has this class's full privileges, so a private static target
		// can be found.
		MethodHandle methodhandle2 = MethodHandles.lookup().findStatic(ReceiptServlet.class, "", (MethodType) bootstrapType());
		linkage1 = Linkage.keep(1, methodhandle2, null);
	    } catch (ReflectiveOperationException reflectiveoperationexception3) {
		// Linkage.failure turns a reflective failure into the matching LinkageError, and it is
		// cached, so every later link attempt fails the same way.
		linkage1 = Linkage.keep(1, null, Linkage.failure(reflectiveoperationexception3));
	    } catch (LinkageError linkageerror4) {
		linkage1 = Linkage.keep(1, null, linkageerror4);
	    }
	}
	return (MethodHandle) linkage1.get();
    }

    /**
     * (Object, Object, Object, Object)Object: the lookup, name, call type and data, in the order
     * Linkage.site forwards them.
     */
    private static MethodType bootstrapType() {
	Class<?>[] classArray = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, classArray);
    }

    /**
     * (Object)String is the call shape of cells 0, 4, 7, 8, 9, 12, 13, 16, 36 and 39.
     */
    private static MethodType typeString() {
	Class<?>[] classArray = new Class<?>[] { Object.class };
	return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 2, shape (Object, Object)StringBuilder; in doPost it receives appendBuilder's result
     * and a second value, and its result goes to buildInfo.
     */
    private static StringBuilder startBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(2);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(2, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(2, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * (Object, Object)StringBuilder is shared by cells 2, 3, 5, 6, 10, 11, 14, 15, 37 and 38.
     */
    private static MethodType typeBuilder() {
	Class<?>[] classArray = new Class<?>[] { Object.class, Object.class };
	return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Cell 3 is the innermost call of the POST success log chain; it gets the new StringBuilder
     * first and the receipt text second.
     */
    private static StringBuilder appendBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(3);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(3, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(3, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 4 receives the builder result of the 400 log chain and returns the String given to
     * log4j.
     */
    private static String buildError(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(4);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(4, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(4, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 5 is the middle step of the 400 log chain, between appendBuilderError and buildError.
     */
    private static StringBuilder startBuilderError(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(5);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(5, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(5, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 6 is the innermost step of the 400 log chain; it gets the new builder and
     * throwableMessage's result.
     */
    private static StringBuilder appendBuilderError(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(6);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(6, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(6, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 7 receives the caught ServletException or IllegalStateException and returns the String
     * used in the 400 log chain.
     */
    private static String throwableMessage(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(7);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(7, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(7, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 8 also receives the caught exception; its String result becomes the whole 400 reply
     * body.
     */
    private static String badRequestText(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(8);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(8, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(8, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 9 ends the 500 log chain in doPost and returns the String given to log4j.
     */
    private static String buildFailure(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(9);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(9, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(9, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 10 is the middle step of the 500 log chain.
     */
    private static StringBuilder startFailureBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(10);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(10, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(10, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 11 is the innermost step of the 500 log chain; it gets a new builder and
     * throwableMessage2's result.
     */
    private static StringBuilder appendFailureBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(11);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(11, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(11, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 12 receives the caught IOException for the log chain; it is a separate site from cell
     * 16, which serves the reply chain.
     */
    private static String throwableMessage2(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(12);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(12, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(12, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 13 ends the 500 reply chain, and its String becomes the reply body.
     */
    private static String failureText(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(13);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(13, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(13, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 14 is the middle step of the 500 reply chain.
     */
    private static StringBuilder startFailure2(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(14);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(14, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(14, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 15 is the innermost step of the 500 reply chain.
     */
    private static StringBuilder appendFailure2(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(15);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(15, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(15, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 16 receives the caught IOException and feeds the reply chain.
     */
    private static String throwableMessage3(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(16);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(16, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(16, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 17, shape (Object, Object)void, receives the writer and the reply text; a void site is
     * invoked as a statement, so invokeExact expects no return value.
     */
    private static void writeText(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(17);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(17, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeWriteText(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(17, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * (Object, Object)void is shared by cells 17, 20 and 41.
     */
    private static MethodType typeWriteText() {
	Class<?>[] classArray = new Class<?>[] { Object.class, Object.class };
	return MethodType.methodType(void.class, classArray);
    }

    /**
     * Cell 18 receives the writer after writeText returned.
     */
    private static void flushWriter(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(18);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(18, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(18, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * (Object)void is shared by cells 18, 19, 21, 22, 42 and 45.
     */
    private static MethodType typeVoid() {
	Class<?>[] classArray = new Class<?>[] { Object.class };
	return MethodType.methodType(void.class, classArray);
    }

    /**
     * Cell 19 receives the writer on the failure path, and its own failure goes to addSuppressed.
     */
    private static void closeWriter(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(19);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(19, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(19, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 20 receives the first write or flush failure and then the close failure.
     */
    private static void addSuppressed(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(20);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(20, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeWriteText(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(20, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 21 receives the writer on the failure path when primary is null.
     */
    private static void closeWriter2(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(21);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(21, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(21, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 22 receives the writer on the normal path of doPost.
     */
    private static void closeWriter3(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(22);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(22, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(22, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 23, shape (Object, Object[])String, builds the message for the missing-record exception
     * from the id array.
     */
    private static String formatMessage(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(23);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(23, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(23, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * The array parameter is typed Object[], so callers can pass new Object[] { ... } and
     * invokeExact still matches. Cells 23, 24, 26, 28, 30, 32, 33, 34, 35, 40 and 43 use this
     * shape.
     */
    private static MethodType typeFormat() {
	Class<?>[] classArray = new Class<?>[] { Object.class, Object[].class };
	return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 24 formats the log4j line written once receiptData is present and updates are enabled,
     * from jms and receiptData.
     */
    private static String formatInfo(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(24);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(24, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(24, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 25, shape (Object, Object)boolean; the (boolean) cast must be primitive for invokeExact
     * to match.
     */
    private static boolean matchesId(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(25);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(25, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean2(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(25, null, linkageerror2);
	    }
	}
	try {
	    return (boolean) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * (Object, Object)boolean is shared by cells 25, 27, 29 and 31.
     */
    private static MethodType typeBoolean2() {
	Class<?>[] classArray = new Class<?>[] { Object.class, Object.class };
	return MethodType.methodType(boolean.class, classArray);
    }

    /**
     * Cell 26 formats the message of the exception thrown when matchesId is false, from
     * receiptData, the id and receipt.h().
     */
    private static String formatIllegalState(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(26);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(26, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(26, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 27 decides the first of the three independent checks on receipt.i().
     */
    private static boolean containsFlag(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(27);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(27, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean2(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(27, null, linkageerror2);
	    }
	}
	try {
	    return (boolean) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 28 formats the log4j line for the first check.
     */
    private static String formatInfo2(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(28);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(28, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(28, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 29 decides the second check, the one whose branch calls transport.b and manager.c.
     */
    private static boolean containsFlag2(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(29);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(29, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean2(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(29, null, linkageerror2);
	    }
	}
	try {
	    return (boolean) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 30 formats the log4j line written after manager.c returns.
     */
    private static String formatInfo3(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(30);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(30, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(30, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 31 decides the third check.
     */
    private static boolean containsFlag3(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(31);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(31, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean2(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(31, null, linkageerror2);
	    }
	}
	try {
	    return (boolean) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 32 formats the log4j line for the third check.
     */
    private static String formatInfo4(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(32);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(32, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(32, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 33 formats the log4j line written when tryLock returns false.
     */
    private static String formatWarn(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(33);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(33, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(33, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 34 formats the reply text for the case where tryLock returns false.
     */
    private static String formatNotFound(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(34);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(34, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(34, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 35 formats the log4j line of the read-only path.
     */
    private static String formatInfo5(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(35);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(35, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(35, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 36 ends the error log chain, which runs only when jms is set.
     */
    private static String errorText(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(36);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(36, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(36, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 37 is the middle step of the error log chain.
     */
    private static StringBuilder startErrorBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(37);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(37, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(37, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 38 is the innermost step of the error log chain; it gets a new builder and jms.
     */
    private static StringBuilder appendErrorBuilder(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(38);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(38, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeBuilder(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(38, null, linkageerror2);
	    }
	}
	try {
	    return (StringBuilder) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 39 receives the caught Exception in doGet, and its result feeds the error reply.
     */
    private static String throwableMessage4(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(39);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(39, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeString(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(39, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 40 formats the log4j line carrying jms and the final processedString.
     */
    private static String formatInfo6(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(40);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(40, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(40, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 41 receives the writer and processedString in doGet.
     */
    private static void writeResult(Object obj0, Object obj1) {
	Linkage linkage1 = Linkage.cells.get(41);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(41, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeWriteText(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(41, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, obj1);
	} catch (Throwable t5) {
	    throw Linkage.pass(t5);
	}
    }

    /**
     * Cell 42 receives the writer after writeResult returned.
     */
    private static void flushResult(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(42);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(42, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(42, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Cell 43 formats the last log4j line of a GET for which a record was found.
     */
    private static String formatInfo7(Object obj0, Object[] objArray) {
	Linkage linkage1 = Linkage.cells.get(43);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(43, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeFormat(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(43, null, linkageerror2);
	    }
	}
	try {
	    return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0, objArray);
	} catch (Throwable t4) {
	    throw Linkage.pass(t4);
	}
    }

    /**
     * Cell 44 receives the per-id lock; its boolean result decides whether the update branch runs.
     */
    private static boolean tryLockHolder(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(44);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(44, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeTryLock(),
			""), null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(44, null, linkageerror2);
	    }
	}
	try {
	    return (boolean) ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * (Object)boolean is used only by cell 44.
     */
    private static MethodType typeTryLock() {
	Class<?>[] classArray = new Class<?>[] { Object.class };
	return MethodType.methodType(boolean.class, classArray);
    }

    /**
     * Cell 45 receives the lock that unlockHolder found.
     */
    private static void unlockLock(Object obj0) {
	Linkage linkage1 = Linkage.cells.get(45);
	if (linkage1 == null) {
	    try {
		linkage1 = Linkage.keep(45, Linkage.site((MethodHandle) bootstrapHandle(), MethodHandles.lookup(), "", typeVoid(), ""),
			null);
	    } catch (LinkageError linkageerror2) {
		linkage1 = Linkage.keep(45, null, linkageerror2);
	    }
	}
	try {
	    ((CallSite) linkage1.get()).getTarget().invokeExact(obj0);
	} catch (Throwable t3) {
	    throw Linkage.pass(t3);
	}
    }

    /**
     * Holds the resolved value or linkage failure of each call cell.
     */
    private static final class Linkage {
	/**
	 * One slot per call cell, indexes 0 to 45, and each helper owns a fixed index, so a new helper
	 * needs an unused index and a larger array.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);
	/**
	 * Callers store either a value with a null error or a null value with an error.
	 */
	final Object value;
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
	    this.value = value;
	    this.error = error;
	}

	/**
	 * compareAndSet installs the new entry only while the slot is still empty, and reading the
	 * slot back returns whichever entry won, so racing threads share one result and a later keep
	 * never replaces it.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
	    cells.compareAndSet(cell, null, new Linkage(value, error));
	    return cells.get(cell);
	}

	/**
	 * A stored failure is thrown again on every call, so a cell whose linking failed is never
	 * linked again.
	 */
	Object get() {
	    if (error != null)
		throw error;
	    return value;
	}

	/**
	 * args is (lookup, name, type, data); the result must be a CallSite whose target type equals
	 * args[2], the type the helper will pass to invokeExact.
	 */
	static Object site(MethodHandle bootstrap, Object... args) {
	    try {
		Object made = bootstrap.invokeWithArguments(args);
		if (!(made instanceof CallSite))
		    throw new ClassCastException();
		if (!((CallSite) made).getTarget().type().equals(args[2]))
		    throw new WrongMethodTypeException();
		return made;
	    } catch (Error error) {
		throw error;
	    } catch (Throwable t) {
		throw new BootstrapMethodError(t);
	    }
	}

	/**
	 * Checks that the bootstrap takes at least two parameters with a Lookup first, then runs it
	 * and passes the result through the identity handle for the class in args[2], which casts or
	 * converts the result to that type.
	 */
	static Object constant(MethodHandle bootstrap, Object... args) {
	    try {
		if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
		    throw new BootstrapMethodError();
		return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
	    } catch (Error error) {
		throw error;
	    } catch (Throwable t) {
		throw new BootstrapMethodError(t);
	    }
	}

	/**
	 * An inner LinkageError is returned as is; otherwise IllegalAccessException becomes
	 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
	 * becomes NoSuchFieldError, and any other type becomes IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException cause) {
	    if (cause.getCause() instanceof LinkageError)
		return (LinkageError) cause.getCause();
	    LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
	    if (cause instanceof IllegalAccessException)
		error = new IllegalAccessError(cause.getMessage());
	    if (cause instanceof NoSuchMethodException)
		error = new NoSuchMethodError(cause.getMessage());
	    if (cause instanceof NoSuchFieldException)
		error = new NoSuchFieldError(cause.getMessage());
	    // initCause succeeds because each error was just built with only a message, so its cause
	    // is still unset; the inner cause is used when present, else the exception itself.
	    error.initCause(cause.getCause() == null ? cause : cause.getCause());
	    return error;
	}

	/**
	 * This is the same erased-cast throw as rethrow: the Throwable leaves unchanged, and the
	 * RuntimeException return type lets the helpers write throw Linkage.pass(t).
	 */
	static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
	    throw (T) t;
	}
    }
}
