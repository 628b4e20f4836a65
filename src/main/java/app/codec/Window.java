/*
 * Mutable range with start and end bounds plus paging counters; the constructors store bounds
 * without checks.
 */
package app.codec;

public final class Window {
    public int start;
    public int end;
    public int pageSize;
    public int pageCount;
    public int current = 0;
    public int total;

    public Window() {
        start = 0;
        end = 0;
    }

    public Window(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
