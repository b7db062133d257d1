package es.zensavia.http;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.stream.Collector;
import javax.servlet.http.HttpServlet;

public abstract class AbstractServlet extends HttpServlet {

    // Each site links its call site on first use and caches it (or the linkage error) by index.
    private static StringBuilder site$40(
        Object p0,
        Object p1
    ) {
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

    private static MethodType type$14() {
        return MethodType.methodType(
            void.class,
            Object.class,
            Object.class
        );
    }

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

    private static MethodType type$15() {
        return MethodType.methodType(Collector.class);
    }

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

    private static MethodType type$16() {
        return MethodType.methodType(
            Long.class,
            long.class
        );
    }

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

    private static MethodType type$17() {
        return MethodType.methodType(
            long.class,
            long.class
        );
    }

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

}
