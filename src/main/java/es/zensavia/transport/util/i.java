package es.zensavia.transport.util;

/**
 * Pauses.
 */
public class i {

    /** Sleeps that many milliseconds; an interrupt ends the pause and stays set. */
    public static void a(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
