/*
 * Mutable holder of five public int buffer fields, with no methods.
 */
package app.buffers;

public final class BufferInfo {
    public int position;
    public int limit;
    public int capacity;
    public int offset;
    public int mark;
}
