/*
 * Checks the in-memory session. Each stored message gets its own id, status and path updates reach
 * only messages still stored, and a bulk status change touches only messages in the listed
 * statuses.
 */
package es.zensavia.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import es.zensavia.transport.h.o;

import java.util.Date;

import org.junit.Test;

public class SessionTest {

    private final r session = new r();

    @Test
    public void aStoredMessageIsFoundUntilItIsRemoved() {
        o message = session.a(new byte[] {1}, "doc.xml", new byte[] {2}, new Date());
        o other = session.a(new o());
        assertNotEquals(message.h(), other.h());

        // The session holds the same object, so setting status 31 on the stored message shows on
        // message.d().
        assertTrue(session.a(message, 31, "doc.xml"));
        assertEquals(31, message.d());
        assertTrue(session.a(message.h()));
        assertFalse("a removed message is gone", session.a(message.h()));
        // Once removed, the message is no longer found, so the update returns false.
        assertFalse(session.a(message, 0, "doc.xml"));
        assertTrue("removing one message keeps the others", session.a(other, 0, null));
    }

    @Test
    public void repostGivesTheStatusOnlyToMessagesInTheGivenStatuses() {
        o failed = session.a(new o());
        failed.a(12);
        o sent = session.a(new o());
        sent.a(30);
        // Status 12 is in the list and becomes 0, while 30 is not and stays.
        session.a(0, new Integer[] {12});
        assertEquals(0, failed.d());
        assertEquals(30, sent.d());
    }
}
