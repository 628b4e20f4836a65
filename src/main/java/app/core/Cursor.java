/*
 * Plain mutable position record with public line, column, start, end, count and step fields.
 */
package app.core;

public final class Cursor {
    public int line;
    public int column;
    public int start;
    public int end;
    public int count = 0;
    public int step;
    
    public Cursor() {
        line = 0;
        column = 0;
    }
    public Cursor(final int lines, final int columns) {
        line = lines;
        column = columns;
    }
}
