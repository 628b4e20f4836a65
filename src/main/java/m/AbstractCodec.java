package m;

/** A codec over packets. */
public abstract class AbstractCodec {
    protected final void resetState() {
    }

    /** Sets up the class's lookup tables; the base has none. */
    public static void cinitclone() {
    }
}
