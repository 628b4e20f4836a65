package app.buffers;

/**
 * Builds keys from patterns.
 */
public final class Keys {

    // Replaces every mark in the pattern with the value.
    public final String getKey(String pattern, String mark, String value) {
        return pattern.replace(mark, value);
    }
}
