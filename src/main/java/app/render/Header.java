/*
 * Mutable record of two byte fields and an int length.
 */
package app.render;

public final class Header {
    public byte tag;
    public byte kind;
    public int length;
}
