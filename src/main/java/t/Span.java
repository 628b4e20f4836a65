/*
 * Mutable position record of line, column and offset, kept in public fields.
 */
package t;

public final class Span
{
    public int line, column, offset;

    public Span(int line, int column, int offset) { this.line = line; this.column = column; this.offset = offset; }
    
    /**
     * Offset keeps its default of zero.
     */
    public Span(int line, int column) { this.line = line; this.column = column; }

}
