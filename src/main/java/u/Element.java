package u;

/** An element placed on the canvas for a number of refreshes (lifetime), then done. */
public final class Element {
    public boolean isVisible, isDone;
    public int refreshes, lifetime;

    public final void measure(Canvas canvas, int x, int y) {
        canvas.place(0, x, y);
    }

    public final void draw(Canvas canvas, int x, int y) {
        canvas.place(1, x, y);
    }

    public final void refresh() {
        if (++refreshes >= lifetime) isDone = true;
    }
}
