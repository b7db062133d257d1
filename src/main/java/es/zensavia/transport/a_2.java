package es.zensavia.transport;

import javax.servlet.http.Part;

/**
 * Helpers for the requests: the name of an uploaded file and the root cause of a failure.
 */
public class a_2 {

    /** The file name that the client submitted with the part. */
    public static String a(Part part) {
        return part.getSubmittedFileName();
    }

    /** The root cause of the failure. */
    public static Throwable a(Throwable thrown) {
        Throwable cause = thrown;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        return cause;
    }
}
