package app.codec;

/**
 * What a Request carries; EMPTY carries nothing.
 */
public final class Payload {

    public static final Payload EMPTY = new Payload();
}
