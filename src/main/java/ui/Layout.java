/*
 * Stores three integers narrowed to shorts plus two byte kind fields, all public and mutable.
 */
package ui;

public final class Layout {
    public short thirdValue;
    public short firstValue;
    public short secondValue;
    public byte primaryKind;
    public byte secondaryKind = 0x00;

    public Layout(int first, int second, int third) {
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.thirdValue = (short) third;
        this.firstValue = (short) first;
        this.secondValue = (short) second;
    }
}
