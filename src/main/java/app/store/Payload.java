package app.store;

/**
 * What a codec writes.
 */
public final class Payload {
}
