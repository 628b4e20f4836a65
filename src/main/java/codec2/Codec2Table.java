/*
 * Holds a mode, two key arrays decoded at construction, and caller-supplied string and short
 * arrays kept by reference rather than copied.
 */
package codec2;

public final class Codec2Table {

    public Codec2Table(byte mode, String encodedKeysA, String encodedKeysB, String strings[], short shortValues[], short shortValue)
    {
        this.mode = mode;
        // Each set of keys uses its own decoder, primary then secondary, with the same 0x9b
        // argument.
        keysA = Codec2Key.primary.decode(encodedKeysA, 0x9b);
        keysB = Codec2Key.secondary.decode(encodedKeysB, 0x9b);
        this.strings = strings;
        this.shortValues = shortValues;
        this.shortValue = shortValue;
    }
    public short[] shortValues;
    public short shortValue;
    public int mode;
    public String keysA[];
    public String keysB[];
    public String strings[];
}
