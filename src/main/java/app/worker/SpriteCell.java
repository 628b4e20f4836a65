package app.worker;

/** A cell of a sprite. */
public final class SpriteCell {
}
