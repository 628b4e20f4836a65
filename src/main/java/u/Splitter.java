package u;

/** Cuts text into lines. */
public final class Splitter {
    public static final Splitter instance = new Splitter();

    /** Lines of at most width characters, in order; empty text gives one empty line. */
    public final LineBuffer split(String text, int width) {
        LineBuffer lines = new LineBuffer();
        int i = 0;
        do {
            lines.addElement(text.substring(i, Math.min(i + width, text.length())));
            i += width;
        } while (i < text.length());
        return lines;
    }
}
