package app.render;

import javax.microedition.lcdui.Font;

/** Splits text into lines that fit a width in pixels, measured with the phone's default font. */
public final class Fonts {
    public static final Fonts measurer = new Fonts();

    public final StringList split(String text, int width) {
        Font font = Font.getDefaultFont();
        StringList lines = new StringList();
        int start = 0;
        int space = -1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ') {
                space = i;
            }
            if (i > start && font.substringWidth(text, start, i - start + 1) > width) {
                // break after the last word that fits, or inside a word too long for a line
                int end = space > start ? space : i;
                lines.addElement(text.substring(start, end));
                start = space > start ? space + 1 : i;
                space = -1;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }
}
