package es.zensavia.http;

/**
 * Unchecked exception that takes either no arguments or a message with a cause.
 */
public final class DocRepostWrapperException extends RuntimeException {

    public DocRepostWrapperException() {
        super();
    }

    public DocRepostWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
