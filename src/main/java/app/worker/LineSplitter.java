/*
 * Breaks text into lines at each newline and cuts longer runs into width-sized pieces;
 * split("abcde\nf", 2) gives ab, cd, e, f.
 */
package app.worker;

/** Splits text into lines at line breaks and at most width characters long. */
public final class LineSplitter {
    public static final LineSplitter instance = new LineSplitter();

    public final SyncVector split(String text, int width) {
        SyncVector lines = new SyncVector();
        int from = 0;
        while (from <= text.length()) {
            int end = text.indexOf('\n', from);
            if (end < 0) end = text.length();
            if (end - from > width) end = from + width;
            lines.addElement(text.substring(from, end));
            from = end < text.length() && text.charAt(end) == '\n' ? end + 1 : end;
            // Stops once the text's end is reached, so empty text or a trailing newline gives one
            // empty last line.
            if (end == text.length()) break;
        }
        return lines;
    }
}
