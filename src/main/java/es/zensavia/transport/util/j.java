/*
 * Builds a fresh namespace-aware DOM parser on every call, so the converters that parse files
 * never share one DocumentBuilder, which is not thread-safe.
 */
package es.zensavia.transport.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * XML parsers.
 */
public class j {

    /** A new namespace-aware document builder. */
    public static DocumentBuilder a() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
}
