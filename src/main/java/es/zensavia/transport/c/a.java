package es.zensavia.transport.c;

import es.zensavia.transport.util.d;

import java.util.Collections;

/**
 * The HTTP client that posts a record to the URL it was set to. The names under which the record's path and
 * digest would travel are hidden in the code: it invents none and posts the record alone.
 */
public class a {

    private String url;

    public void a(String url) {
        this.url = url;
    }

    /** Posts the record and gives back the answer. */
    public String a(String record, String path, String digest) throws Exception {
        return d.a(url, "application/xml", record, 0, 0, Collections.emptyMap());
    }
}
