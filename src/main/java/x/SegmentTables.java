package x;

/**
 * IndexedCopier's tables, indexed by cursor. Their contents are the game's data, which the files
 * do not hold; each stays null until the game fills it.
 */
public final class SegmentTables {
    public static int[] firstOffsets, firstCounts;
    public static int[] secondOffsets, secondCounts;
    public static int[] thirdOffsets, thirdCounts;
    public static int[] totals;
}
