/*
 * Serves GET and POST the same way, ignoring the request, by trying a non-blocking lock, running
 * one transport call under it and writing a short status text to the response. While one request
 * holds the lock, any other request gets 409 Conflict at once instead of waiting. Most helper
 * calls, including writing to, closing and flushing the writer, go through method handles linked
 * on first use. Each helper asks the static bootstrap to decode a char array with a key built from
 * its name argument and look up a static or virtual method. The resulting call site, or the
 * linkage error, is cached in a shared slot array.
 */
package es.zensavia.http;

import es.zensavia.transport.j_2;
import es.zensavia.transport.r;
import es.zensavia.transport.util.c;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DocRepostServlet extends HttpServlet {

    /**
     * Instance field, so every request served by this servlet instance shares the lock; tryLock
     * keeps at most one transport call running per instance.
     */
    private Lock lock = new ReentrantLock();

    private void render(HttpServletResponse response)
            throws ServletException, IOException {
        // Content type and encoding are set before getWriter, because the servlet API ignores a
        // character encoding set after the writer has been obtained.
        response.setContentType(AbstractServlet$HelloServlet.S(""));
        response.setCharacterEncoding(AbstractServlet$HelloServlet.S(""));
        PrintWriter out = response.getWriter();
        Throwable primary = null;
        try {
            try {
                String reply;
                // tryLock returns false at once rather than blocking when another request holds
                // the lock.
                if (lock.tryLock()) {
                    try {
                        r transport = j_2.a().c();
                        try {
                            // The two arguments are the results returned by the linked helpers for
                            // 0 and 12, not those literals themselves.
                            transport.a(firstInteger(0), new Integer[] { secondInteger(12) });
                            // 200 is set only after the transport call has returned without
                            // throwing.
                            response.setStatus(HttpServletResponse.SC_OK);
                            reply = c.a(AbstractServlet$HelloServlet.S(""),
                                    AbstractServlet$HelloServlet.S(""));
                        } catch (Exception e) {
                            // Any Exception from fetching or calling the transport maps to 500,
                            // with the text built from describe(e) through formatMessage; Errors
                            // are not caught here and propagate.
                            response.setStatus(
                                    HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                            reply = c.a(formatMessage(AbstractServlet$HelloServlet.S(""),
                                    new Object[] { describe(e) }));
                        }
                    } finally {
                        // Unlocking in finally releases the lock even when building the reply
                        // throws; without it, every later request would get 409.
                        lock.unlock();
                    }
                } else {
                    // Lock held by another request: nothing is called and a fixed conflict text is
                    // returned.
                    response.setStatus(HttpServletResponse.SC_CONFLICT);
                    reply = c.a(AbstractServlet$HelloServlet.S(""));
                }
                // The reply is written after the lock is released, so a slow client does not keep
                // other requests out.
                write(out, reply);
            } catch (Throwable t) {
                // Recording the failure lets the outer handler attach a close failure to it
                // instead of losing it.
                primary = t;
                throw t;
            }
        } catch (Throwable t) {
            // close the writer, keeping the first failure and suppressing later ones
            if (out != null) {
                if (primary != null) {
                    try {
                        // A failure while closing is attached to the first failure, and the first
                        // failure is what gets rethrown below.
                        closeWriter(out);
                    } catch (Throwable suppressed) {
                        addSuppressedFailure(primary, suppressed);
                    }
                } else {
                    finishWriter(out);
                }
            }
            throw t;
        }
        // Reached only when writing succeeded; the writer is flushed through the linked helper.
        if (out != null) {
            flushWriter(out);
        }
    }

    /**
     * GET and POST produce identical responses, because render never reads the request.
     */
    @Override
    protected void doGet(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        render(response);
    }

    @Override
    protected void doPost(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        render(response);

    }

    /**
     * Returns a string produced by the linked string helper, like the content type and charset.
     */
    @Override
    public String getServletInfo() {
        return AbstractServlet$HelloServlet.S("");
    }

    // Decodes the encrypted call site descriptor and resolves its target method
    private static Object bootstrap(Object lkp, Object name, Object type,
            Object str) {
        // Stays null until a lookup succeeds; it is returned only inside a ConstantCallSite.
        MethodHandle mh = (MethodHandle) null;
        int round = 0;
        int unusedIndex = 0;
        Object unusedValue = null;
        int tries = 0;
        Exception e = null;
        // The body runs once: tries becomes 2 straight away, so the continue after any exception
        // ends the loop and falls through to BootstrapMethodError.
        while (tries == 0) {
            try {
                tries = 2;

                int state0 = 0;
                int state1 = 0;
                int state2 = 0;
                int state3 = 0;
                int[] key = new int[4];
                int keyTries = 0;
                Exception keyError = null;
                char[] keyChars;
                // The name is first taken as a char[]; if that cast throws, the next pass converts
                // it from a String instead.
                while (true) {
                    if (keyTries != 0) {
                        Exception lastKeyError = keyError;
                        keyChars = ((String) name).toCharArray();
                        break;
                    }
                    try {
                        keyTries = 2;
                        keyChars = (char[]) name;
                    } catch (Exception ex) {
                        keyError = ex;
                        continue;
                    }
                    break;
                }
                // Chars 0 to 7 of the name form four ints, two chars per int with the higher index
                // in the top 16 bits; for example chars 0x61 and 0x62 give key[0] = 0x00620061. A
                // name shorter than 8 chars throws here, which ends in BootstrapMethodError.
                key[0] = (((int) keyChars[1]) << 16) | ((int) keyChars[0]);
                key[1] = (((int) keyChars[3]) << 16) | ((int) keyChars[2]);
                key[2] = (((int) keyChars[5]) << 16) | ((int) keyChars[4]);
                key[3] = (((int) keyChars[7]) << 16) | ((int) keyChars[6]);

                int dataTries = 0;
                Exception dataError = null;
                char[] data;
                // Same char[]-then-String fallback as for the key; a char[] argument is decoded in
                // place, so the caller's array is changed.
                while (true) {
                    if (dataTries != 0) {
                        Exception lastDataError = dataError;
                        data = ((String) str).toCharArray();
                        break;
                    }
                    try {
                        dataTries = 2;
                        data = (char[]) str;
                    } catch (Exception ex) {
                        dataError = ex;
                        continue;
                    }
                    break;
                }

                // The state advances at the start of every 8-char block, and the four state words
                // are never reset, so each block's keystream depends on every block before it.
                for (int i = 0, length = data.length; i < length; i++) {
                    if (i % 8 == 0) {
                        // 48 rounds use key[round % 4], so each key word is mixed in 12 times per
                        // block, with the round number added each time.
                        for (round = 0; round <= 47; round++) {

                            // int arithmetic wraps silently, and >> is an arithmetic shift, so a
                            // negative state spreads its sign bit into the mix.
                            state1 += state0
                                    + ((state0 << 6) ^ (state0 >> 8))
                                    + ((key[round % 4])
                                            + round);

                            state0 += state1
                                    + ((state1 << 6) ^ (state1 >> 8))
                                    + ((key[round % 4])
                                            + round);

                            state3 += state2
                                    + ((state2 << 6) ^ (state2 >> 8))
                                    + ((key[round % 4])
                                            + round);

                            state2 += state3
                                    + ((state3 << 6) ^ (state3 >> 8))
                                    + ((key[round % 4])
                                            + round);
                        }
                    }
                    // Positions i and i + 4 in a block are XORed with the same value; state0 and
                    // state2 give their upper 16 bits, while state1 and state3 give their lower 16
                    // bits through the char cast.
                    switch (i % 8) {
                    case 0:
                        data[i] = (char) ((state0 >> 16) ^ ((int) data[i]));
                        break;
                    case 1:
                        data[i] = (char) (state1 ^ ((int) data[i]));
                        break;
                    case 2:
                        data[i] = (char) ((state2 >> 16) ^ ((int) data[i]));
                        break;
                    case 3:
                        data[i] = (char) (state3 ^ ((int) data[i]));
                        break;
                    case 4:
                        data[i] = (char) ((state0 >> 16) ^ ((int) data[i]));
                        break;
                    case 5:
                        data[i] = (char) (state1 ^ ((int) data[i]));
                        break;
                    case 6:
                        data[i] = (char) ((state2 >> 16) ^ ((int) data[i]));
                        break;
                    case 7:
                        data[i] = (char) (state3 ^ ((int) data[i]));
                        break;
                    }
                }

                // Decoded layout: data[0] selects the lookup, data[1] = L is the class-name
                // length, the class name is at 2 to L+1, data[L+2] = M is the method-name length,
                // the name is at L+3, and the descriptor runs from L+M+3 to the end. For example,
                // with L=3 and M=2 the name starts at 6 and the descriptor at 8.
                switch (data[0]) {

                // 184 selects findStatic; any other value selects findVirtual, with the same field
                // layout.
                case 184:
                    mh = ((MethodHandles.Lookup) lkp).findStatic(
                            Class.forName(
                                    new String(data, 2, (int) data[1])),
                            new String(data, 1 + (int) data[1] + 1 + 1,
                                    (int) data[1 + (int) data[1] + 1]),
                            MethodType.fromMethodDescriptorString(
                                    new String(data,
                                            (int) data[1] + (int) data[1 + (int) data[1] + 1] + 1 + 1 + 1,
                                            data.length
                                                    - (1 + (int) data[1]
                                                            + (int) data[1 + (int) data[1] + 1] + 1 + 1)),
                                    DocRepostServlet.class.getClassLoader()));
                    break;
                default:
                    mh = ((MethodHandles.Lookup) lkp).findVirtual(
                            Class.forName(
                                    new String(data, 2, (int) data[1])),
                            new String(data, 1 + (int) data[1] + 1 + 1,
                                    (int) data[1 + (int) data[1] + 1]),
                            MethodType.fromMethodDescriptorString(
                                    new String(data,
                                            (int) data[1] + (int) data[1 + (int) data[1] + 1] + 1 + 1 + 1,
                                            data.length
                                                    - (1 + (int) data[1]
                                                            + (int) data[1 + (int) data[1] + 1] + 1 + 1)),
                                    DocRepostServlet.class.getClassLoader()));
                    break;
                }

                // asType adapts the found handle to the call-site type the caller asked for; a
                // type that cannot be adapted throws, and this ends in BootstrapMethodError.
                mh = mh.asType((MethodType) type);
            } catch (Exception ex) {
                e = ex;
                continue;
            }
            // A ConstantCallSite fixes the target for good, so each slot is resolved only once.
            return new ConstantCallSite(mh);
        }
        Exception cause = e;
        throw new BootstrapMethodError();
    }

    /**
     * Links slot 0 on first use and reuses the cached call site afterwards. If two threads link at
     * the same time, keep stores only the first result and both use that one.
     */
    private static Integer firstInteger(int i) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(0)) == null) {
                li = Linkage.keep(
                        0,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(Integer.class,
                                        new Class[] { int.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            // A linkage failure is cached as well, so every later call rethrows the same error
            // without retrying.
            li = Linkage.keep(0, null, le);
        }
        try {
            // invokeExact needs the exact static types; the int argument and Integer cast match
            // the (int)Integer type that link checked.
            return (Integer) ((CallSite) li.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            // pass rethrows the throwable unchanged, checked exceptions included, without
            // declaring them.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches the handle to this class's static four-Object-argument, Object-returning
     * method, which is the bootstrap shape every other helper passes to link.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(1)) == null) {
                try {
                    li = Linkage
                            .keep(1,
                                    MethodHandles.lookup().findStatic(
                                            DocRepostServlet.class,
                                            new String(new char[] {}),
                                            MethodType.methodType(Object.class,
                                                    new Class[] { Object.class,
                                                            Object.class, Object.class, Object.class })),
                                    null);
                } catch (ReflectiveOperationException roe) {
                    // A reflective lookup failure becomes the matching LinkageError and is cached,
                    // so every helper that needs the bootstrap fails the same way.
                    li = Linkage.keep(1, null, Linkage.failure(roe));
                }
            }
        } catch (LinkageError le) {
            li = Linkage.keep(1, null, le);

        }
        // get throws the cached error when linking failed; otherwise it returns the handle.
        return (MethodHandle) li.get();
    }

    /**
     * Same lazy linking as firstInteger, using its own slot 2.
     */
    private static Integer secondInteger(int i) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(2)) == null) {
                li = Linkage.keep(
                        2,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(Integer.class,
                                        new Class[] { int.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(2, null, le);
        }
        try {
            return (Integer) ((CallSite) li.get()).getTarget().invokeExact(i);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 3, with call-site type (Object, Object[]) returning String; render uses it to build the
     * 500 text.
     */
    private static String formatMessage(Object w, Object[] s) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(3)) == null) {
                li = Linkage.keep(
                        3,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(String.class,
                                        new Class[] { Object.class, Object[].class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(3, null, le);
        }
        try {
            return (String) ((CallSite) li.get()).getTarget().invokeExact(w, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4, one Object argument returning String; render passes the caught exception.
     */
    private static String describe(Object r) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(4)) == null) {
                li = Linkage.keep(
                        4,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(String.class,
                                        new Class[] { Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(4, null, le);
        }
        try {
            return (String) ((CallSite) li.get()).getTarget().invokeExact(r);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5, (Object, Object) returning void; render passes the writer and the reply.
     */
    private static void write(Object o, Object s) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(5)) == null) {
                li = Linkage.keep(
                        5,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(void.class,
                                        new Class[] { Object.class, Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(5, null, le);
        }
        try {
            ((CallSite) li.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6; used only on the failure path, before the first failure is rethrown.
     */
    private static void closeWriter(Object o) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(6)) == null) {
                li = Linkage.keep(
                        6,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(void.class,
                                        new Class[] { Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(6, null, le);
        }
        try {
            ((CallSite) li.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7; receives the first failure and the close failure, in that order.
     */
    private static void addSuppressedFailure(Object e, Object ex) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(7)) == null) {
                li = Linkage.keep(
                        7,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(void.class,
                                        new Class[] { Object.class, Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(7, null, le);
        }
        try {
            ((CallSite) li.get()).getTarget().invokeExact(e, ex);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, one Object argument returning void, reached from the failure path when no first
     * failure is recorded.
     */
    private static void finishWriter(Object o) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(8)) == null) {
                li = Linkage.keep(
                        8,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(void.class,
                                        new Class[] { Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(8, null, le);
        }
        try {
            ((CallSite) li.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9; used only after the reply has been written without error.
     */
    private static void flushWriter(Object o) {
        Linkage li = null;
        try {
            if ((li = Linkage.cells.get(9)) == null) {
                li = Linkage.keep(
                        9,
                        Linkage.link(DocRepostServlet.bootstrapHandle(), MethodHandles.lookup(),
                                new String(new char[] {}),
                                MethodType.methodType(void.class,
                                        new Class[] { Object.class }),
                                new String(new char[] {}))
                                ,
                        null);
            }
        } catch (LinkageError le) {
            li = Linkage.keep(9, null, le);
        }
        try {
            ((CallSite) li.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Immutable holder for one slot, with either a resolved value or a LinkageError. Slot indices
     * 0 to 9 are each used by exactly one helper, so a new helper needs an unused index and a
     * larger array.
     */
    private static final class Linkage {
        /**
         * Static, so all servlet instances and threads share the cached links.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
                10);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first stored entry wins; a later caller's entry is dropped and that caller gets the
         * stored entry back.
         */
        static Linkage keep(int index, Object value, LinkageError le) {
            cells.compareAndSet(index, null,
                    new Linkage(value, le));
            return cells.get(index);
        }

        /**
         * Failures are rethrown on each access rather than when they are stored.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with (lookup, name, type, data) and accepts the result only if it
         * is a CallSite whose target type equals arguments[2], the requested type. Errors pass
         * through unchanged, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object link(MethodHandle mh, Object... arguments) {
            Object value;
            try {
                value = mh.<Object> invokeWithArguments(arguments);
                if (!(value instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) value).getTarget().type()
                        .equals(arguments[2]))
                    throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return value;
        }

        static Object constant(MethodHandle mh, Object... arguments) {
            try {
                if (mh.type().parameterCount() < 2 ||
                        mh.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(mh.<Object> invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, returning its cause directly
         * when that is already one. For example, NoSuchMethodException becomes NoSuchMethodError
         * with the same message and with the exception itself as cause when it has none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * The cast to T is erased, so t is thrown as it is; the RuntimeException return type only
         * lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
