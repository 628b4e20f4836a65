package app.core;

final class TextUtil {
    /** The text with each occurrence of what replaced by with. */
    static String replace(String text, String what, String with) {
        StringBuffer b = new StringBuffer();
        int from = 0;
        for (int at; (at = text.indexOf(what, from)) >= 0; from = at + what.length()) {
            b.append(text.substring(from, at)).append(with);
        }
        return b.append(text.substring(from)).toString();
    }
}
