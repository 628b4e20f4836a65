package app.ui;

/**
 * A frame of a sprite.
 */
public final class Frame {
}
