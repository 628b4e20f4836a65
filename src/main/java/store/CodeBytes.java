/*
 * Holds two byte flags and an int code in public, mutable fields.
 */
package store;

public final class CodeBytes {
    public byte flagA;
    public byte flagB;
    public int code;
}
