package render;

/** A layout's child: where it was last laid out (-1 after reset), aligned and detachable. */
public class Element {
    public boolean aligned;
    public boolean detachable;
    public int x = -1;
    public int y = -1;

    public void layoutChild(Canvas cv, int x, int y) {
        this.x = x;
        this.y = y;
        cv.draw(this, false);
    }

    public void layoutChildAlt(Canvas cv, int x, int y) {
        this.x = x;
        this.y = y;
        cv.draw(this, true);
    }

    public void reset() {
        x = -1;
        y = -1;
    }
}
