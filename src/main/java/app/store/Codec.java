/*
 * Abstract base for codecs that accept a Payload through write and can be reset; it also holds
 * four shared static PlainCodec instances, which cinitclone creates and clears empties.
 */
package app.store;

public abstract class Codec {
    public static PlainCodec textCodec;
    public static PlainCodec binaryCodec;
    public static PlainCodec numericCodec;
    public static PlainCodec dateCodec;

    // Registers this class with the runtime, then sets up the static state.
    static { Static.regClass(25); cinitclone(); }

    public Codec() {}

    public abstract void write(Payload value);
    public abstract void reset();

    public static void cinitclone() {
        textCodec = new PlainCodec();
        binaryCodec = new PlainCodec();
        numericCodec = new PlainCodec();
        dateCodec = new PlainCodec();
    }

    /**
     * All four fields stay null until cinitclone runs again, so any read in between gets null.
     */
    public static void clears() {
        textCodec = null;
        binaryCodec = null;
        numericCodec = null;
        dateCodec = null;
    }
}
