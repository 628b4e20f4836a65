package app.store;

public final class ShortRegistry {
    private static SlotTable entries;

    // Registers this class with the runtime, then sets up the static state.
    static { Static.regClass(60); cinitclone(); }

    public static void register(Slot slot) {
        entries.put(new Short(slot.code), slot);
    }

    public static Slot lookup(short s) {
        return (Slot) entries.get(new Short(s));
    }

    public static void cinitclone() {
        entries = new SlotTable();
    }

    /**
     * Leaves entries null, so register and lookup throw until cinitclone runs again.
     */
    public static void clears() {
        entries = null;
    }
}
