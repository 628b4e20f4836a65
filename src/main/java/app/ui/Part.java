package app.ui;

/**
 * A part of a sprite.
 */
public final class Part {
}
