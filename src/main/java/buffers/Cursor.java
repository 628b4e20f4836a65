package buffers;

/** A place in a page: which of the three pages (1 to 3, 0 for none) and the index within it. */
public final class Cursor {
    public int page;
    public int index;

    public boolean atFirst() {
        return page == 1;
    }

    public boolean atSecond() {
        return page == 2;
    }

    public boolean atThird() {
        return page == 3;
    }
}
