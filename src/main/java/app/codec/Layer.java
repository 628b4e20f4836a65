package app.codec;

/**
 * A layer of a Sprite.
 */
public final class Layer {
}
