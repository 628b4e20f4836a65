/*
 * Holds one shared table of fixed int codes, created when the class loads and replaceable or
 * cleared through static methods.
 */
package codec;

public final class CodeTable {
    private static CodeTable instance;
    public int codeZero = 0;
    public int codeThirteen = 13;
    public int codeSix = 6;
    public int codeFour = 4;
    public int codeEleven = 11;
    public int codeTwo = 2;
    public int codeSeven = 7;
    public int codeEight = 8;
    public int codeFifteen = 15;

    /**
     * Returns null after clears() until cinitclone() runs again.
     */
    public static CodeTable getInstance() {
        return instance;
    }

    public static void cinitclone() {
        instance = new CodeTable();
    }

    public static void clears() {
        instance = null;
    }

    static {
        // Runs before cinitclone, so the instance is still null during this call.
        Static.regClass(72);
        cinitclone();
    }
}
