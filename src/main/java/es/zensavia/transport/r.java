package es.zensavia.transport;

import es.zensavia.transport.h.k;
import es.zensavia.transport.h.o;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The transport session: keeps the messages to send and the receipts in memory, keyed by their ids.
 */
public class r {

    private final Map<String, o> messages = new ConcurrentHashMap<>();
    private final Map<String, k> receipts = new ConcurrentHashMap<>();

    /** Stores the message under its id and gives it back. */
    public o a(o message) {
        messages.put(message.h(), message);
        return message;
    }

    /** Stores a new message made of the document, its path, its signed data and its date. */
    public o a(byte[] content, String path, byte[] data, Date date) {
        o message = new o();
        message.b(content);
        message.a(path);
        message.a(data);
        message.a(date);
        return a(message);
    }

    /** Stores the message and, when there is one, its receipt. */
    public void a(o message, k receipt) {
        a(message);
        if (receipt != null) {
            a(receipt);
        }
    }

    /** Removes the message with that id; says whether it was there. */
    public boolean a(String id) {
        return messages.remove(id) != null;
    }

    /** Removes the receipt with that id. */
    public void b(String id) {
        receipts.remove(id);
    }

    /** Stores the receipt under its id. */
    public void a(k receipt) {
        receipts.put(receipt.b(), receipt);
    }

    /** Gives the stored message the status and the path; says whether the message is stored. */
    public boolean a(o message, int status, String path) {
        o stored = messages.get(message.h());
        if (stored == null) {
            return false;
        }
        stored.a(status);
        stored.a(path);
        return true;
    }

    /** Stores the receipt as it is now. */
    public void b(k receipt) {
        a(receipt);
    }

    /** Gives the status to every stored message whose status is one of those given. */
    public void a(Integer status, Integer[] from) {
        for (o message : messages.values()) {
            if (Arrays.asList(from).contains(message.d())) {
                message.a(status);
            }
        }
    }
}
