/*
 * Holds three coordinates narrowed to 16-bit shorts, plus two byte tags, all public and mutable.
 */
package model;

public final class ShortTriple {
    public short zValue;
    public byte tagA;
    public byte tagB = 0;

    public short xValue;
    public short yValue;

    /**
     * Each cast keeps only the low 16 bits, so an x of 70000 is stored as 4464.
     */
    public ShortTriple(int x,
                       int y,
                       int z) {
        this.zValue = (short) z;
        this.xValue = (short) x;
        this.yValue = (short) y;
    }
}
