package app.render;

public final class TextUtil {
    /** Replaces every occurrence of from in text. */
    public static String replace(String text, String from, String to) {
        return text.replace(from, to);
    }
}
