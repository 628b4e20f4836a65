/*
 * Pairs a text string with a byte code, both public and mutable.
 */
package app;

public final class Tag {
    public String text;
    public byte code;

    public Tag(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
