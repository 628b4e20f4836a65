package x;

import javax.microedition.lcdui.Font;

/** Text helpers: keys built from patterns, and text wrapped to a width in the default font. */
public final class TextUtil {
    public static final TextUtil wrapper = new TextUtil();

    // The pattern with every mark replaced by value.
    public static String key(String pattern, String mark, String value) {
        return pattern.replace(mark, value);
    }

    // Breaks the text at spaces into lines no wider than width pixels; a longer word keeps a line
    // of its own.
    public final SynchronizedList wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        SynchronizedList lines = new SynchronizedList();
        String line = "";
        int from = 0;
        while (from <= text.length()) {
            int space = text.indexOf(' ', from);
            if (space < 0) {
                space = text.length();
            }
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
