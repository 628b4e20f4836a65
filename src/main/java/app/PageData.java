package app;

/**
 * PageSelector's tables, indexed by page. Their contents are the game's data, which the
 * project does not hold; each stays null until the game fills it.
 */
public final class PageData {
    public static int[] firstPageSelection;
    public static int[] firstPageCounts;
    public static int[] lastPageSelection;
    public static int[] lastPageCounts;
    public static int[] nextPageSelection;
    public static int[] nextPageCounts;
    public static int[] pageOffsets;
}
