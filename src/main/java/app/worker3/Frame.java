package app.worker3;

/** A frame of a SpriteSheet. */
public final class Frame {
}
