package s;

public final class Codec {
    // singleton
    private static Codec instance;

    public int value0 = 0, value1 = 13, value2 = 6, value3 = 4, value4 = 11,
            value5 = 2, value6 = 7, value7 = 8, value8 = 15;
    /** The key ShortLookup keeps this under. */
    public short code;

    static {
        Static.regClass(72);
        initInstance();
    }

    /**
     * Set when the class loads; returns null after clears until initInstance runs again.
     */
    public static Codec getInstance() {
        return instance;
    }



    /** Instanciation de singletons */
    public static void initInstance() {
        instance = new Codec();
    }

    /** Stand-in for the game's packet decoding, which is not rebuilt: a packet's data stays as given. */
    public static void encode(byte tag, byte[] data) {
    }

    /** Suppression de singleton(s) */
    public static void clears() {
        instance = null;
    }
}
