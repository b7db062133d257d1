package es.zensavia.http;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import javax.servlet.http.HttpServlet;

public abstract class AbstractServlet extends HttpServlet {

	// Each site$ method links its call site on first use and caches it, or the linkage error, in its cell.
	private static StringBuilder site$217(Object first, Object second) {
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

}
