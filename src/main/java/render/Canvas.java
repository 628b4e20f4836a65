package render;

/** Stand-in for the renderer's canvas, which is not rebuilt: counts the first and second draws. */
public final class Canvas {
    public int draws;
    public int secondDraws;

    void draw(Element e, boolean second) {
        if (second) secondDraws++;
        else draws++;
    }
}
