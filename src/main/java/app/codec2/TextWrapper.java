package app.codec2;

import javax.microedition.lcdui.Font;

public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    // Breaks text at spaces into lines no wider than width pixels in the default font; a longer
    // word stands alone on its line.
    public final LineList wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        LineList lines = new LineList();
        String line = "";
        int from = 0;
        while (from < text.length()) {
            int end = text.indexOf(' ', from);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(from, end);
            from = end + 1;
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
        }
        lines.addElement(line);
        return lines;
    }
}
