package app.codec;

/**
 * A segment of a Sprite.
 */
public final class Segment {
}
