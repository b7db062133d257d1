package es.zensavia.transport.h;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The receipt cache: the ids that requests hold while they run, and the receipts kept by id.
 */
public class j {

    private static final j INSTANCE = new j();

    private final Set<String> held = ConcurrentHashMap.newKeySet();
    private final Map<String, k> receipts = new ConcurrentHashMap<>();

    /** The one instance. */
    public static j a() {
        return INSTANCE;
    }

    /** Takes the id for a request; false when another request holds it. */
    public boolean b(String id) {
        return held.add(id);
    }

    /** Gives the id back. */
    public void e(String id) {
        held.remove(id);
    }

    /** Whether a request holds the id. */
    public boolean d(String id) {
        return held.contains(id);
    }

    /** Whether the document was already taken: a receipt is kept under the receipt's id. */
    public boolean a(k receipt, n result) {
        return receipts.containsKey(receipt.b());
    }

    public k a(String id) {
        return receipts.get(id);
    }

    public void a(String id, k receipt) {
        receipts.put(id, receipt);
    }

    public void c(String id) {
        receipts.remove(id);
    }
}
