package es.zensavia.http.receipt;

/**
 * Helper for the strings of the receipt servlet. It decodes nothing: it returns its argument as it is.
 */
public class xc {

    public static String y(String s) {
        return s;
    }
}
