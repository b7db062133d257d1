package es.zensavia.http;

/**
 * Helper for the strings of the servlets. It decodes nothing: it returns its argument as it is.
 */
public class InfoServlet$HelloServlet {

    public static String j(String s) {
        return s;
    }
}
