package es.zensavia.transport.f;

import es.zensavia.transport.h.n;

/**
 * STAND-IN for the publisher of the documents to Redis, whose server is not rebuilt here: it takes the
 * document and lets the code go on.
 */
public class a {

    private static final a INSTANCE = new a();

    /** The one instance. */
    public static a a() {
        return INSTANCE;
    }

    public void a(n document) {
    }
}
