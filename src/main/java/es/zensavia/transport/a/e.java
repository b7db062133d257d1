package es.zensavia.transport.a;

/**
 * How the list of codes is kept: {@link #d} here, by this application; {@link #c} elsewhere.
 */
public enum e {
    c,
    d
}
