/*
 * Plain mutable holder of one item's processing state.
 */
package app.worker;

public final class Holder {
    public int index;
    public Token token;
    public Label label;
    public Sink sink;
    public boolean done;

    /**
     * Reads sink.entries[index].value, so sink must be set and index in range.
     */
    public final int getIndex() {
        return sink.entries[index].value;
    }
}
