package es.zensavia.http;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import javax.servlet.http.HttpServlet;

public abstract class AbstractServlet extends HttpServlet {

    // Each site links its call site on first use and caches it (or the linkage error) in its own cell.
    private static boolean site$155(final Object left, final Object right) {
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

}
