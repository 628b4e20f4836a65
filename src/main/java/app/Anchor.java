package app;

/**
 * The track a segment belongs to: its code and its name.
 */
public final class Anchor {
    public int code;
    public String name;
}
