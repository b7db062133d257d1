package es.zensavia.transport.h;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * A received document, of a version. Its fields are found by element names that the code hides:
 * this class invents none, so it keeps only the version and the document it is given.
 */
public class n {

    private final int version;
    private final Document document;

    public n(int version, Document document) {
        this.version = version;
        this.document = document;
    }

    /** The version of the stored document. */
    public static int a(File file) throws ParserConfigurationException, SAXException, IOException, XPathException {
        return a(es.zensavia.transport.util.j.a().parse(file));
    }

    /** The version of the document: its element is named in hidden text, so it cannot be read here. */
    public static int a(Document document) throws XPathException {
        throw new XPathException("the version's element name is hidden");
    }

    /** The document as text. */
    public static String b(Document document) throws TransformerException {
        StringWriter writer = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

    public String a() {
        return null;
    }

    public Date b() {
        return null;
    }

    public String c() {
        return null;
    }

    public String d() {
        return null;
    }

    public String e() {
        return null;
    }

    public String f() {
        return null;
    }

    public String g() {
        return null;
    }

    public String h() {
        return null;
    }

    public Document i() {
        return document;
    }

    public List<l> j() {
        return Collections.emptyList();
    }

    public List<l> k() {
        return Collections.emptyList();
    }

    public int l() {
        return version;
    }

    public boolean m() {
        return false;
    }
}
