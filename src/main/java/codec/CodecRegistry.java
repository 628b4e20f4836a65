package codec;

/**
 * This class provides a way to store and access all codecs.
 */
public final class CodecRegistry {
    private static CodecTable codecs;

    static {
        Static.regClass(60);

        cinitclone();
    }

    /**
     * Saves a codec in the internal codec table
     *
     * @param        codec  The codec to save
     */
    public static void register(Codec codec) {
        // Codecs are keyed by their code boxed as a Short.
        codecs.put(new Short(codec.code),
                                        codec);
    }

    /**
     * Returns the codec corresponding to a 16-bit unique code.
     *
     * @param        code  A code uniquely identifying a codec
     * @return       the codec corresponding to this code. 
     */
    public static Codec lookup(short code) {
        return ((Codec) codecs.get(new Short(code)));
    }

    /**
     * Creates the codec table.
     */
    public static void cinitclone() {
        // Replaces the whole table, so every codec registered before this call is dropped.
        codecs = new CodecTable();
    }
   
    /**
     * Resets the internal table
     */
    public static void clears() {
        // After this, register and lookup throw NullPointerException until cinitclone runs again.
        codecs = null;
    }
   
}
