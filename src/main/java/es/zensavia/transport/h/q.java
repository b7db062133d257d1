package es.zensavia.transport.h;

/**
 * Gives the converter for a document version.
 */
public class q {

    public static p a(int version) {
        return new p(version);
    }
}
