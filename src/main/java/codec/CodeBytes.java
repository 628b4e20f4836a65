/*
 * Plain mutable holder pairing two byte values with an int mark.
 */
package codec;

public final class CodeBytes {
    public byte left;
    public byte right;
    public int mark;
}
