/*
 * Holds three mutable int fields with no constructor, so each starts at zero.
 */
package app.codec2;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
