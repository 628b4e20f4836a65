package game;

public final class StringUtil {
    /** Every "from" in text replaced with "to". */
    public static String replace(String text, String from, String to) {
        return text.replace(from, to);
    }
}
