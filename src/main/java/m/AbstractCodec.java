package m;

/** A codec over packets: resetState() starts it over at the first byte. */
public abstract class AbstractCodec {
    protected int position;

    protected final void resetState() {
        position = 0;
    }

    /** Sets up the class's lookup tables; the base has none. */
    public static void cinitclone() {
    }
}
