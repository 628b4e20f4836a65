/*
 * Records a page position when constructed and reports whether a page's count has reached twenty;
 * loading the class registers it and resets its six int tables to empty arrays.
 */
package ui;

public class PagePanel extends BasePanel {
    private int position;

    private static int[] baseTable;
    private static int[] extraTable;
    private static int[] stepTable;
    private static int[] limitTable;
    private static int[] rangeTable;
    private static int[] mapTable;

    static {
        Static.regClass(46);
        initStaticFields();
    }

    /** Sets the lookup tables afresh (their contents are not in the files: empty). */
    public static void initStaticFields() {
        baseTable = new int[0];
        extraTable = new int[0];
        stepTable = new int[0];
        limitTable = new int[0];
        rangeTable = new int[0];
        mapTable = new int[0];
    }

    public PagePanel(int pos) {
        super.initView();
        position = pos;
    }

    /**
     * The threshold is inclusive: a count of 19 returns false, while 20 or more returns true.
     */
    public boolean isAtThreshold(PageA4 page) {
        if (page.count >= 20) {
            return true;
        }
        return false;
    }
}
