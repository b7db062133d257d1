package es.zensavia.http;

/**
 * Helper for the strings of the servlets. It decodes nothing: it returns its argument as it is.
 */
public class AbstractServlet$HelloServlet {

    public static String S(String s) {
        return s;
    }
}
