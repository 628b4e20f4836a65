package app.store;

/**
 * A segment of an indicator.
 */
public final class Segment {
}
