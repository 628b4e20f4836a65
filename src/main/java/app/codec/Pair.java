/*
 * Holds two cells; the constructor replaces both default new cells with the given ones.
 */
package app.codec;

public final class Pair {

    public Cell first = new Cell();
    public Cell second = new Cell();

    public Pair(final Cell first,
            final Cell second) {
        this.first = first;
        this.second = second;
    }

}
