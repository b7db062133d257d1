package es.zensavia.transport.util;

import java.util.UUID;

import javax.xml.transform.TransformerException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * Names, digests and replies. The replies' layout is hidden in the servlets' code: it invents none,
 * so a reply is the values it is given, in their order.
 */
public class c {

    /** A new unique name. */
    public static String a() {
        return UUID.randomUUID().toString();
    }

    /** The SHA-1 digest of the data. */
    public static byte[] a(byte[] data) {
        return DigestUtils.sha1(data);
    }

    /** The data in Base64. */
    public static String b(byte[] data) {
        return Base64.encodeBase64String(data);
    }

    /** The reply of an error. */
    public static String a(String message) {
        return message;
    }

    /** The reply of a value. */
    public static String a(String key, String value) {
        return key + value;
    }

    /** The reply when there is nothing to report. */
    public static String b() {
        return "";
    }

    /** The reply of a received document: its digest and its receipt. */
    public static String a(String digest, String receipt, boolean signed) throws TransformerException {
        return digest + receipt;
    }

    /** The reply of a receipt. */
    public static String a(String receiptId, String b, String c, Integer version, String reply) {
        return receiptId + b + c + version + reply;
    }
}
