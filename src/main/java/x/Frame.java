package x;

/** One frame of a sprite. */
public final class Frame {
}
