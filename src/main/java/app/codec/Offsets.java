/*
 * Holds thirteen public, mutable int offsets with no logic of its own; each starts at zero until a
 * caller assigns it.
 */
package app.codec;

public final class Offsets {
    public int offset1;
    public int offset2;
    public int offset3;
    public int offset4;
    public int offset5;
    public int offset6;
    public int offset7;
    public int offset8;
    public int offset9;
    public int offset10;
    public int offset11;
    public int offset12;
    public int offset13;
}
