package v;

import javax.microedition.lcdui.Font;

/** Breaks text into lines that fit a width in the default font, between words. */
public final class TextFormat {
    public static final TextFormat formatter = new TextFormat();

    /** A word wider than the width stands on a line of its own. */
    public final LineList wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        LineList lines = new LineList();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) end = text.length();
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        return lines;
    }
}
