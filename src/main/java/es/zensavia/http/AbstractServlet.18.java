package es.zensavia.http;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.servlet.http.HttpServlet;
import org.w3c.dom.Document;

public abstract class AbstractServlet extends HttpServlet {

	private static void site$285(Object serviceHandler, Object worlflow, Object nameSpace) {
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

	private static MethodType type$32() {
            Class<?>[] parameters = {Object.class, Object.class};
            return MethodType.methodType(Map.class, parameters);
        }

	private static Document site$290(Object first, Object second) {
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

	private static MethodType type$33() {
            Class<?>[] parameters = {int.class};
            return MethodType.methodType(String.class, parameters);
        }

	private static String site$295(Object first, Object[] rest) {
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

	private static MethodType type$34() {
            Class<?>[] parameters = {Object.class, Object[].class};
            return MethodType.methodType(String.class, parameters);
        }

	/**
	 * Lazily linked call sites, one cell per site; a failed link is kept and
	 * rethrown on every later use.
	 */
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells =
			new AtomicReferenceArray<>(297);

		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage$(value, error));
			return cells.get(id);
		}

		Object get() {
			if (this.error != null) throw this.error;
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				CallSite callSite = (CallSite)value;
				if (!callSite.getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch (Error linkageError) {
				throw linkageError;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				Class<?> expected = (Class<?>)args[2];
				MethodHandle value = MethodHandles.identity(expected);
				Object returned = bootstrap.invokeWithArguments(args);
				return value.invoke(returned);
			} catch (Error linkageError) {
				throw linkageError;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}


}
