package es.zensavia.transport.e;

/**
 * STAND-IN for the licence check. It always refuses: no licence is accepted here.
 */
public class b {

    private static final b INSTANCE = new b();

    /** The one instance. */
    public static b a() {
        return INSTANCE;
    }

    /** Whether the licence is valid: never. */
    public boolean b(String licence) {
        return false;
    }

    /** The package that the licence is for. */
    public String h() {
        return b.class.getPackage().getName();
    }
}
