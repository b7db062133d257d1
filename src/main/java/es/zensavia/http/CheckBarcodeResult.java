package es.zensavia.http;

/**
 * Resultado de la comprobación del código de barras: el estado y el valor o mensaje recibidos.
 */
public class CheckBarcodeResult {

    /** Estado de una comprobación sin error. */
    public static final int a = 0;

    private final String status;
    private final String value;

    public CheckBarcodeResult(final String status, final String value) {
        this.status = status;
        this.value = value;
    }

    public CheckBarcodeResult(final int status, final String message) {
        this(String.valueOf(status), message);
    }
}
