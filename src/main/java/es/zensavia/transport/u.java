package es.zensavia.transport;

import es.zensavia.a.c;

/**
 * Hands out the deposit store.
 */
public class u {

    private static final c STORE = new c();

    public static c a() {
        return STORE;
    }
}
