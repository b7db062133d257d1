package es.zensavia.transport;

import java.util.Date;

/**
 * The dates of the documents: the one that the GET request reports, set by the first upload that is sent,
 * and the date of the last document received.
 */
public class e_2 {

    private static volatile Date first;
    private static volatile Date last;

    public static Date a() {
        return first;
    }

    public static void a(Date date) {
        first = date;
    }

    public static void b(Date date) {
        last = date;
    }
}
