/*
 * Sends one POST request with the given content type, extra headers and a UTF-8 body, and returns
 * the reply body as text. Each call opens, writes, reads and disconnects its own connection, and
 * no state is kept between calls.
 */
package es.zensavia.transport.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Map;

import javax.xml.transform.TransformerException;

import org.apache.commons.io.IOUtils;
import org.xml.sax.SAXException;

/**
 * Posts a body to a service over HTTP or HTTPS and gives back its answer.
 */
public class d {

    public static String a(String url, String contentType, String body, int soTimeout, int connectionTimeout,
            Map<String, String> headers) throws TransformerException, IOException, KeyStoreException,
            NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException, KeyManagementException,
            SAXException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Both timeouts are in milliseconds, and zero means no limit; the record client in
            // transport.c passes zero for both.
            connection.setReadTimeout(soTimeout);
            connection.setConnectTimeout(connectionTimeout);
            connection.setRequestProperty("Content-Type", contentType);
            // The header map must not be null. A header named Content-Type here replaces the one
            // set above, because setRequestProperty overwrites.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // A status of 400 or more is read from the error stream, so an error reply comes back
            // as text instead of an IOException from getInputStream.
            try (InputStream in = connection.getResponseCode() < 400
                    ? connection.getInputStream() : connection.getErrorStream()) {
                // getErrorStream can return null when the server sent no body, and that case gives
                // an empty string.
                return in == null ? "" : IOUtils.toString(in, StandardCharsets.UTF_8);
            }
        } finally {
            // Disconnecting in finally frees the connection even when the write or the read
            // throws.
            connection.disconnect();
        }
    }
}
