package app.worker3;

/** A tile of a SpriteSheet. */
public final class Tile {
}
