package es.zensavia.transport;

/**
 * Gives the validator for a document version.
 */
public class t {

    public static s a(int version) {
        return new s();
    }
}
