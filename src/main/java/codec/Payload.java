package codec;

/** What a codec processes. */
public final class Payload {
}
