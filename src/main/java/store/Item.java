package store;

/** An item laid out on a panel for a number of frames, in a row or in a column. */
public final class Item {
    public boolean spanning, done;
    public int frame, frames;

    public final void prepare() {
        if (++frame >= frames) done = true;
    }

    public final void placeRow(Panel panel, int x, int y) {
        panel.place(0, x, y);
    }

    public final void placeColumn(Panel panel, int x, int y) {
        panel.place(1, x, y);
    }
}
