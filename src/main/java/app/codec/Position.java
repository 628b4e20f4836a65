package app.codec;

/**
 * A spot on the map.
 */
public final class Position {

    public final int x;
    public final int y;

    public Position(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
