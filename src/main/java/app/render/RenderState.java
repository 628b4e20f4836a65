/*
 * Keeps one shared RenderState, created at class load and dropped by clears, holding fixed integer
 * mode values.
 */
package app.render;

public final class RenderState {
    static {
        Static.regClass(72);
        cinitclone();
    }

    private static RenderState instance;
    public static boolean ready;

    /**
     * Returns null once clears has run, until cinitclone is called again.
     */
    public static RenderState getInstance() {
        return instance;
    }

    public int modeNone = 0;
    public int modeFirst = 13;
    public int modeSecond = 6;
    public int modeThird = 4;
    public int modeFourth = 11;
    public int modeFifth = 2;
    public int modeSixth = 7;
    public int modeSeventh = 8;
    public int modeEighth = 15;

    /**
     * Replaces any current instance, so values changed on the old one are lost.
     */
    public static void cinitclone() {
        instance = new RenderState();
    }

    public static void clears() {
        instance = null;
    }
}
