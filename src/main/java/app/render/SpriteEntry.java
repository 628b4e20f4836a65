package app.render;

/** One entry of a sprite sheet. */
public final class SpriteEntry {
}
