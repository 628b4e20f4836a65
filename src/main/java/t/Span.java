package t;

public final class Span
{
    public int line, column, offset;

    public Span(int i, int j, int k) { line = i; column = j; offset = k; }
    
    /**
     * Offset stays 0 here, as with any unset int field.
     */
    public Span(int i, int j) { line = i; column = j; }

}
