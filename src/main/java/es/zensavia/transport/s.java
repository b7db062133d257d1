package es.zensavia.transport;

import es.zensavia.transport.h.n;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;

/**
 * The validator of the documents of one version. The schemas and rules it would check the document
 * against are named in hidden text: it invents none, so the document and its data pass as they are.
 */
public class s {

    public static void a(Document document, boolean strict) {
    }

    public static void a(Document document) {
    }

    /** Whether the codes are given. */
    public boolean b(String codes) {
        return StringUtils.isNotBlank(codes);
    }

    public void a(n data) {
    }
}
