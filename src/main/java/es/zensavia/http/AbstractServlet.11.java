package es.zensavia.http;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import javax.servlet.http.HttpServlet;

public abstract class AbstractServlet extends HttpServlet {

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

}
