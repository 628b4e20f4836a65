package app.buffers;

/**
 * Builds keys from patterns.
 */
public final class Keys {

    // Replaces every mark in the pattern with the value.
    public final String getKey(String pattern, String mark, String value) {
        StringBuffer key = new StringBuffer();
        int from = 0;
        int at;
        while ((at = pattern.indexOf(mark, from)) >= 0) {
            key.append(pattern.substring(from, at)).append(value);
            from = at + mark.length();
        }
        return key.append(pattern.substring(from)).toString();
    }
}
