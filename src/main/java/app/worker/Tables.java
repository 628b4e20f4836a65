package app.worker;

/** Columns and rows of a page by kind and size index, and the spacing by size index. */
public final class Tables {
    public static final int[] kindOneFirst = {1, 2, 3, 4};
    public static final int[] kindOneSecond = {4, 6, 8, 10};
    public static final int[] kindTwoFirstAlt = {2, 3, 4, 5};
    public static final int[] kindTwoSecond = {2, 3, 4, 5};
    public static final int[] kindThreeFirst = {4, 5, 6, 8};
    public static final int[] kindThreeSecondAlt = {1, 1, 2, 2};
    public static final int[] thirdValues = {2, 2, 4, 4};
}
