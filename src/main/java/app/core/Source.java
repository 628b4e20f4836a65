package app.core;

/** The keys held on the main canvas: left, right, fire, and how long (index 0 to 3). */
public final class Source {
    boolean left;
    boolean right;
    boolean middle;
    public int index;

    public boolean hasLeft() {
        return left;
    }

    public boolean hasRight() {
        return right;
    }

    public boolean hasMiddle() {
        return middle;
    }

    public void reset() {
        left = right = middle = false;
        index = 0;
    }
}
