package app.codec;

/**
 * The kind a Label belongs to: its key and its text, where "#" stands for the value.
 */
public final class Part {

    public int key;
    public String name;
}
