package app.buffers;

import javax.microedition.lcdui.Font;

/**
 * The fonts text is laid out with.
 */
public final class Fonts {
    public static final Fonts main = new Fonts(Font.getDefaultFont());

    private final Font font;

    Fonts(Font font) {
        this.font = font;
    }

    // Breaks the text at spaces into lines no wider than width pixels; a longer word keeps a line
    // of its own.
    public final LineVector wrapLines(String text, int width) {
        LineVector lines = new LineVector();
        String line = "";
        int from = 0;
        while (from <= text.length()) {
            int space = text.indexOf(' ', from);
            if (space < 0)
                space = text.length();
            String word = text.substring(from, space);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            from = space + 1;
        }
        lines.addElement(line);
        return lines;
    }
}
