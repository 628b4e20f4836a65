package app.buffers;

/**
 * Kind of a key: its code and the pattern whose "#" takes the value.
 */
public final class KeyTemplate {
    public int code;
    public String pattern;
}
