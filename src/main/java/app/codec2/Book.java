package app.codec2;

import java.util.Vector;

public final class Book {
    public static Vector pages = new Vector();
    public static Object page;

    // Turns to page n; an index outside the pages throws.
    public static void seekTo(int n) {
        page = pages.elementAt(n);
    }
}
