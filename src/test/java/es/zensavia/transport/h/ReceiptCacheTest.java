/*
 * Checks the receipt cache. An id can be held by only one request until it is given back, and a
 * document counts as taken only while a receipt is stored under its id.
 */
package es.zensavia.transport.h;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.zensavia.transport.util.c;

import org.junit.Test;

public class ReceiptCacheTest {

    /**
     * j.a() is a shared singleton, so each test uses a new UUID and releases or removes it to
     * leave no state behind.
     */
    private final j cache = j.a();

    @Test
    public void aRequestHoldsItsIdUntilItGivesItBack() {
        String id = c.a();
        assertFalse(cache.d(id));
        assertTrue(cache.b(id));
        assertTrue(cache.d(id));
        assertFalse("a second request must not take a held id", cache.b(id));
        cache.e(id);
        assertFalse(cache.d(id));
        assertTrue(cache.b(id));
        cache.e(id);
    }

    @Test
    public void aDocumentIsTakenWhileItsReceiptIsKept() {
        String id = c.a();
        k receipt = new k(id, "form", "via", 1);
        // The null document is enough, because the taken check reads only the receipt's id.
        n document = new n(1, null);
        assertFalse(cache.a(receipt, document));
        assertNull(cache.a(id));
        cache.a(id, receipt);
        assertTrue(cache.a(receipt, document));
        assertSame(receipt, cache.a(id));
        cache.c(id);
        assertFalse(cache.a(receipt, document));
        assertNull(cache.a(id));
    }
}
