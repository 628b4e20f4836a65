package t;

/** A path's end, where an actor is to go. */
public final class Path {
    public final int x, y;

    Path(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
