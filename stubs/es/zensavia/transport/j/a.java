package es.zensavia.transport.j;

import java.util.Date;

/**
 * STAND-IN for the writer of the documents' dates to HDFS, whose cluster is not rebuilt here: it takes the
 * date and lets the code go on.
 */
public class a {

    private static final a INSTANCE = new a();

    /** The one instance. */
    public static a a() {
        return INSTANCE;
    }

    public void a(Date date) {
    }
}
