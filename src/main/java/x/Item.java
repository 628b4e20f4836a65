package x;

public class Item extends ItemBase {
    private int value;
    private static int[] codeTable;
    private static int[] offsetTable;
    private static int[] lengthTable;
    private static int[] keyTable;
    private static int[] orderTable;
    private static int[] indexTable;

    /**
     * Runs the inherited initialize step before storing the value.
     */
    public Item(int value) {
        super.initialize();
        this.value = value;
    }
    static {
        Static.regClass(46);

        cinitclone();
    }

    /**
     * A level of exactly 20 already meets the threshold; this item's own value plays no part in
     * the result.
     */
    public boolean meetsThreshold(Owner other) {
        return other.level >= 20
                ? true
                : false;
    }
}
