package app.worker;

/** A frame of a sprite. */
public final class SpriteFrame {
}
