package app;

import javax.microedition.lcdui.Font;

public final class TextRenderer {
    public static TextRenderer defaultFont = new TextRenderer(Font.getDefaultFont());

    private final Font font;

    TextRenderer(Font font) {
        this.font = font;
    }

    // Breaks the text at spaces into lines no wider than width pixels; a longer word keeps a line
    // of its own.
    public final SyncVector wrapLines(String text, int width) {
        SyncVector lines = new SyncVector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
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
