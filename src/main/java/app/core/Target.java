package app.core;

/** Where a hit lands. */
public final class Target {
    public final int x;
    public final int y;

    Target(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
