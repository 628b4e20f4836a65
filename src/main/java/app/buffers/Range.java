package app.buffers;

// Mutable holder of three integer range values.
public final class Range {
    /**
     * Nothing here keeps length equal to end minus start; each field is set independently.
     */
    public int start;
    public int end;
    public int length;
}
