/*
 * Holds one shared Store in a static field, created during class initialization; cinitclone
 * replaces it with a new object that has the default slot values.
 */
package store;

public final class Store {

    private static Store instance;

    public int slot0 = 0;
    public int slot1 = 13;
    public int slot2 = 6;
    public int slot3 = 4;
    public int slot4 = 11;
    public int slot5 = 2;
    public int slot6 = 7;
    public int slot7 = 8;
    public int slot8 = 15;

    // Registers this class with the runtime, then creates the shared instance.
    static {
        Static.regClass(72);
        cinitclone();
    }

    public static Store getInstance() {
        return instance;
    }

    public static void cinitclone() {
        instance = new Store();
    }

    /**
     * Afterwards getInstance returns null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
