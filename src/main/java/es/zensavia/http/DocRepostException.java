package es.zensavia.http;

/**
 * Unchecked exception that adds no fields, constructors or methods of its own.
 */
public final class DocRepostException extends RuntimeException {

}
