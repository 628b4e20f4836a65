/*
 * Mutable holder of a start..end range with position fields; both constructors leave size, cursor,
 * mark and step zero.
 */
package app.worker2;

public final class Span {
    public int start;
    public int end;
    public int size;
    public int cursor;
    public int mark = 0;
    public int step;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Span() {
        this.start = 0;
        this.end = 0;
    }
}
