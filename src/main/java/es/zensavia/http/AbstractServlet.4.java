package es.zensavia.http;
import es.zensavia.transport.e_2;
import es.zensavia.transport.util.c;
import es.zensavia.transport.util.d;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Servlet base que hereda de {@link HttpServlet}.
 */
public abstract class AbstractServlet extends HttpServlet {

    /**
     * Log de la aplicación.
     */
    private static final org.slf4j.Logger a_3 = LoggerFactory.getLogger(AbstractServlet.class);

    /**
     * Indica si la validación es estricta.
     */
    private boolean f = false;

    /**
     * Ejecutar el servlet con la solicitud GET.
     *
     * {@inheritDoc}
     */
    @Override
    protected void doGet(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {

        a_3.debug(AbstractServlet$HelloServlet.S(""));
        response.setContentType(AbstractServlet$HelloServlet.S(""));
        response.setCharacterEncoding(AbstractServlet$HelloServlet.S(""));
        response.setStatus(HttpServletResponse.SC_OK);

        final PrintWriter writer = response.getWriter();
        final Date time = e_2.a();
        final String body;

        if (time == null) {
            body = c.b();
        } else {
            body = c.a(AbstractServlet$HelloServlet.S(""), site$273(site$274(time)));
        }

        a_3.debug(AbstractServlet$HelloServlet.S(""), body);
        site$275(writer, body);
        site$276(writer);
    }

    /**
     * Comprueba la entrada usando el servicio de validación.
     *
     * @param xml Entrada en xml utilizada para la validación.
     * @param configuration Objeto de configuración.
     * @param barcode Nuevo valor en el código de barras.
     * @return Estado e información.
     */
    public final CheckBarcodeResult a(final String xml,
                                      final es.zensavia.transport.b.a configuration, final String barcode) {

        try {

            final String soapAction = configuration.getString(AbstractServlet$HelloServlet.S(""));
            a_3.debug(AbstractServlet$HelloServlet.S(""));

            final String url = configuration.a(AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            final int soTimeout = configuration.a(AbstractServlet$HelloServlet.S(""), 5000);
            final int connectionTimeout = configuration.a(AbstractServlet$HelloServlet.S(""), 5000);
            a_3.debug(AbstractServlet$HelloServlet.S(""),
                new Object[] { url, site$277(soTimeout), site$278(connectionTimeout) });

            // Parsea la entrada y fija el código de barras.
            final DocumentBuilder documentBuilder = es.zensavia.transport.util.j.a();
            final Document document =
                site$279(documentBuilder, new ByteArrayInputStream((byte[])site$280(xml, StandardCharsets.UTF_8)));
            final Element documentElement = document.getDocumentElement();
            documentElement.setAttribute(AbstractServlet$HelloServlet.S(""), barcode);

            // Serializa el documento.
            final Transformer transformer = site$282(site$283());
            site$281(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$284(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$285(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$286(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            site$287(transformer, AbstractServlet$HelloServlet.S(""), AbstractServlet$HelloServlet.S(""));
            final StringWriter writer = new StringWriter();
            site$288(transformer, new DOMSource(document), new StreamResult(writer));
            final String source = writer.toString();
            a_3.debug(AbstractServlet$HelloServlet.S(""), source);

            // Realiza la validación.
            final String response = d.a(url, AbstractServlet$HelloServlet.S(""),
                source, soTimeout, connectionTimeout,
                site$289(AbstractServlet$HelloServlet.S(""), soapAction));
            a_3.debug(AbstractServlet$HelloServlet.S(""), response);

            // Parsea la respuesta.
            final Document document1 =
                site$290(documentBuilder, new ByteArrayInputStream((byte[])site$291(response, StandardCharsets.UTF_8)));
            final Element side =
                (Element) document1.getElementsByTagName(AbstractServlet$HelloServlet.S("")).item(0);
            final Element end =
                (Element) document1.getElementsByTagName(AbstractServlet$HelloServlet.S("")).item(0);

            if (side == null || end == null) {
                throw new IllegalArgumentException(site$295(AbstractServlet$HelloServlet.S(""),
                    new Object[] { side, end }));
            }

            String isLeftSide = side.getTextContent();
            final String firstValue = end.getTextContent();

            if (!site$292(firstValue, AbstractServlet$HelloServlet.S(""))
                && !site$293(firstValue, AbstractServlet$HelloServlet.S(""))) {

                final String theSecondValue = firstValue;
                a_3.info(AbstractServlet$HelloServlet.S(""), theSecondValue);
            } else if (f) {

                final String theThirdValue = firstValue;
                a_3.error(AbstractServlet$HelloServlet.S(""), theThirdValue);
                isLeftSide = AbstractServlet$HelloServlet.S("");
            } else {

                final String theFourthValue = firstValue;
                a_3.info(AbstractServlet$HelloServlet.S(""), theFourthValue);
                isLeftSide = site$294(CheckBarcodeResult.a);
            }

            a_3.debug(AbstractServlet$HelloServlet.S(""));
            return new CheckBarcodeResult(isLeftSide, firstValue);

        } catch (TransformerException | IOException | KeyStoreException | NoSuchAlgorithmException
                 | CertificateException | UnrecoverableKeyException | KeyManagementException e) {
            a_3.error(AbstractServlet$HelloServlet.S(""), e);
            if (f) {
                return new CheckBarcodeResult(1, AbstractServlet$HelloServlet.S(""));
            }
        } catch (ParserConfigurationException | SAXException | IllegalArgumentException e) {
            a_3.error(AbstractServlet$HelloServlet.S(""), e);
            if (f) {
                return new CheckBarcodeResult(1, AbstractServlet$HelloServlet.S(""));
            }
        }

        a_3.info(AbstractServlet$HelloServlet.S(""));
        return new CheckBarcodeResult(CheckBarcodeResult.a, AbstractServlet$HelloServlet.S(""));
    }
}
