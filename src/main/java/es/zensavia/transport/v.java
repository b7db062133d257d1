package es.zensavia.transport;

/**
 * Holds the value that the sending step sets before a document is signed.
 */
public class v {

    private volatile String value;

    public void b(String value) {
        this.value = value;
    }
}
