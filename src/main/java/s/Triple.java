/*
 * Mutable holder of three shorts and two bytes, filled from three ints by one constructor.
 */
package s;

public final class Triple {
    public short shortTwo;
    public short shortOne;
    public short shortThree;
    public byte byteTwo;
    public byte byteOne = 0;

    /**
     * Each cast keeps only the low 16 bits, so 70000 becomes 4464; second goes to shortThree,
     * third to shortTwo.
     */
    public Triple(int first, int second, int third) {
        this.shortTwo = (short) third;
        this.shortOne = (short) first;
        this.shortThree = (short) second;
    }
}
