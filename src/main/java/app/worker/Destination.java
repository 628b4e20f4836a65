package app.worker;

/** A spot an auto goes for. */
public final class Destination {
    public final int x;
    public final int y;

    public Destination(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
