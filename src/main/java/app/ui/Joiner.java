package app.ui;

/**
 * Fills the slots of a text.
 */
public final class Joiner {

    // Replaces every mark in the text with the value.
    public static String replace(String text, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(mark, from)) >= 0) {
            out.append(text.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return out.append(text.substring(from)).toString();
    }
}
