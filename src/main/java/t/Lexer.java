package t;

import javax.microedition.lcdui.Font;

/**
 * Breaks text at spaces into lines no wider than a width in pixels; a longer word keeps a line of
 * its own.
 */
public final class Lexer {
    public static final Lexer DEFAULT = new Lexer();

    public final TokenList lex(String text, int width) {
        Font font = Font.getDefaultFont();
        TokenList lines = new TokenList();
        String line = null;
        int from = 0;
        while (from <= text.length()) {
            int space = text.indexOf(' ', from);
            if (space < 0) space = text.length();
            String word = text.substring(from, space);
            if (line == null) {
                line = word;
            } else if (font.stringWidth(line + " " + word) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = line + " " + word;
            }
            from = space + 1;
        }
        lines.addElement(line);
        return lines;
    }
}
