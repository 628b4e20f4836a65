/*
 * Holds one entry record: the constructor maps a type key (TEAM to GAME, 0 to 6) to a fixed
 * numeric code and copies its other arguments into public mutable fields. The key itself is not
 * stored.
 */
package app.worker;

public final class CodeEntry
{
    public int code;

    public int mode;

    public int depth;

    public String label;

    public boolean enabled;

    public int count;

    /**
     * The constructor never assigns total, so it stays 0 until a caller sets it.
     */
    public int total;

    public CodeEntry(int key, int mode, int depth, String label, int count, boolean enabled)
    {
        // 按类型键选择编码，未知键时保持为 0
        switch (key) {
            // For example, key 3 (CARD) sets code to 0x283, while key 7 or -1 matches no case.
            case CodeEntry.TEAM:
                code = 0x287;
                break;
            case CodeEntry.DATA:
                code = 0x49e;
                break;
            case CodeEntry.CHAT:
                code = 0x49d;
                break;
            case CodeEntry.CARD:
                code = 0x283;
                break;
            case CodeEntry.INFO:
                code = 0x285;
                break;
            case CodeEntry.WORK:
                code = 0x2a4;
                break;
            case CodeEntry.GAME:
                code = 0x45f;
                break;
            default:
                break;
        }
        this.mode = mode;
        this.depth = depth;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * These are the only keys the constructor's switch maps to a code.
     */
    public static final int TEAM = 0;

    public static final int DATA = 1;

    public static final int CHAT = 2;

    public static final int CARD = 3;

    public static final int INFO = 4;

    public static final int WORK = 5;

    public static final int GAME = 6;
}
