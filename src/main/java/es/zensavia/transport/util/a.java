package es.zensavia.transport.util;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Helpers for certificates.
 */
public class a {

    /** Whether there is a certificate and it is valid now. */
    public static boolean b(X509Certificate certificate) {
        if (certificate == null) {
            return false;
        }
        try {
            certificate.checkValidity();
            return true;
        } catch (CertificateException e) {
            return false;
        }
    }
}
