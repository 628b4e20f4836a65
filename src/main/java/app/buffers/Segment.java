package app.buffers;

// Current offset into a pooled payload, plus related state.
public final class Segment {
    public int offset;
    public boolean ready;
    public Header header;
    public Cursor cursor;
    public Payload payload;

    // Return the value of the payload item at the current offset.
    public final int value() {
        // Throws if payload, its items or the item at offset is null, or if offset falls outside
        // items.
        return payload.items[offset].value;
    }
}
