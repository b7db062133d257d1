package ru.centerinform.crypto;

/**
 * STAND-IN for the result of signing with the crypto token: the digest and the signed data.
 */
public class g {

    private final byte[] digest;
    private final byte[] data;

    public g(byte[] digest, byte[] data) {
        this.digest = digest;
        this.data = data;
    }

    public byte[] a() {
        return digest;
    }

    public byte[] b() {
        return data;
    }
}
