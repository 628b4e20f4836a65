/*
 * Copies text into a new string, putting with in place of each match of what.
 */
package app.worker;

public final class TextUtil {
    /** Replaces every occurrence of what in text by with. */
    public static String replace(String text, String what, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        // Each search resumes after the last match, so replaced text is never rescanned:
        // replace("aaa", "aa", "b") gives "ba".
        while ((at = text.indexOf(what, from)) >= 0) {
            sb.append(text.substring(from, at)).append(with);
            from = at + what.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
