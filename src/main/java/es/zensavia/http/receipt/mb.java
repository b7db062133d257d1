package es.zensavia.http.receipt;

/**
 * Helper for the strings of the receipt servlet. It decodes nothing: it returns its argument as it is.
 */
public class mb {

    public static String I(String s) {
        return s;
    }
}
