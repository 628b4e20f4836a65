package app.render;

import java.util.Vector;

/*
 * Stand-in for the page viewer, which is not rebuilt: showing a page makes it the current one;
 * an index outside the pages throws.
 */
public final class SmallPdf {
    public static final Vector pages = new Vector();
    public static Object page;

    public static void showPage(int index) {
        page = pages.elementAt(index);
    }
}
