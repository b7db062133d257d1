package es.zensavia.transport.h;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * The converter of the documents of one version into {@link n} and back into a record.
 */
public class p {

    private final int version;

    public p(int version) {
        this.version = version;
    }

    public n a(File file) throws ParseException, ParserConfigurationException, SAXException, IOException {
        return a(es.zensavia.transport.util.j.a().parse(file));
    }

    public n a(Document document) {
        return new n(version, document);
    }

    /** The record of the document, as text. */
    public String a(n result, boolean option) throws TransformerException {
        return n.b(result.i());
    }
}
