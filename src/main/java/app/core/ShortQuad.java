/*
 * Groups four mutable short values that the constructor sets in argument order; the public fields
 * can be read or overwritten directly.
 */
package app.core;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short first, short second, short third, short fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
