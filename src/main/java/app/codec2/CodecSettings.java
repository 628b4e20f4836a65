package app.codec2;

public final class CodecSettings {
    public int mode;
    public boolean enabled;
    public Header header;
    public NameTable names;
    public ValueBuffer extra;

    // Looks up the entry for the current mode and returns its value.
    public final int currentValue() {
        // mode must be a valid index into extra.buffer, and that slot must hold an element, or
        // this throws.
        return extra.buffer[mode]
                .value;
    }
}
