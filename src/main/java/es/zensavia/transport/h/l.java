package es.zensavia.transport.h;

/**
 * An entry of a document's list: its code.
 */
public class l {

    private final String code;

    public l(String code) {
        this.code = code;
    }

    public String a() {
        return code;
    }
}
