package es.zensavia.transport.a;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The list of the codes already registered, kept in memory by this application.
 */
public class b {

    private static final b INSTANCE = new b();

    private final Set<String> codes = ConcurrentHashMap.newKeySet();

    /** The one instance. */
    public static b a() {
        return INSTANCE;
    }

    /** How the list is kept. */
    public e f() {
        return e.d;
    }

    /** Whether the code is in the list. */
    public boolean b(String code) {
        return codes.contains(code);
    }

    /** Removes the codes from the list. */
    public void a(List codes) throws ParseException, IOException {
        this.codes.removeAll(codes);
    }

    /** Adds the codes to the list. */
    public void b(List codes) throws ParseException, IOException {
        this.codes.addAll(codes);
    }
}
