package app.ui;

/**
 * An item of a list view: drawn under and over the rest, and finished once its ticks run out.
 */
public final class Item {
    public boolean selected;
    public boolean finished;
    public int ticks;

    public Item(int ticks) {
        this.ticks = ticks;
    }

    public final void update() {
        if (--ticks <= 0) {
            finished = true;
        }
    }

    // The game's images for the item are not in the project: both layers draw at the place given.
    public final void drawUnder(Painter p, int x, int y) {
        p.draw(x, y);
    }

    public final void drawOver(Painter p, int x, int y) {
        p.draw(x, y);
    }
}
