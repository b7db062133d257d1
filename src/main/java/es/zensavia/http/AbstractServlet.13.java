package es.zensavia.http;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import javax.servlet.http.HttpServlet;

public abstract class AbstractServlet extends HttpServlet {
	
	// Each site$ method links its call site on first use, caches it (or the
	// linkage error) and then invokes its target.
	private static java.lang.StringBuilder site$186(Object first,
			Object second) {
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

}
