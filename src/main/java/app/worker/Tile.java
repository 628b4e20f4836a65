package app.worker;

/** A tile of a ProgressIcon. */
public final class Tile {
}
