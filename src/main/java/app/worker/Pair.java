/*
 * Mutable holder of four public short fields, which the constructor fills in its parameter order:
 * key, type, count, variant.
 */
package app.worker;

public final class Pair {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Pair(short key, short type, short count, short variant) {
        first  = key;
        second = type;
        third  = count;
        fourth = variant;
    }
}
