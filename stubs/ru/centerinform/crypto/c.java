package ru.centerinform.crypto;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

/**
 * STAND-IN for the crypto token (a device), which these machines do not have. No token is present here:
 * it has no certificate and refuses to sign.
 */
public class c {

    private static final c INSTANCE = new c();

    /** The one instance. */
    public static c a() {
        return INSTANCE;
    }

    /** Closes the token. */
    public static void b() {
    }

    /** The token's certificate: none, as no token is present. */
    public X509Certificate e() {
        return null;
    }

    /** Signs the data with the token's key: refused, as no token is present. */
    public g a(byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no crypto token is present");
    }
}
