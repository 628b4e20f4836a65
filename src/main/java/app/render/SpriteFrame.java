package app.render;

/** One frame of a sprite sheet. */
public final class SpriteFrame {
}
