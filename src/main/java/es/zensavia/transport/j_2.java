package es.zensavia.transport;

/**
 * The registry of the transport: the session and the holder of the sending step.
 */
public class j_2 {

    private static final j_2 INSTANCE = new j_2();

    private final r session = new r();
    private final v holder = new v();

    /** The one instance. */
    public static j_2 a() {
        return INSTANCE;
    }

    public r c() {
        return session;
    }

    public v f() {
        return holder;
    }
}
