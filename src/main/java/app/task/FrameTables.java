package app.task;

/**
 * Cells of the players' sprite sheet by sprite kind (the index): each move has its column, each
 * kind its row, and the kind's frames start at its frame index.
 */
public final class FrameTables {
    public static final int[] walkColumns = {1, 1, 1, 1};
    public static final int[] walkRows = {0, 1, 2, 3};
    public static final int[] runColumns = {2, 2, 2, 2};
    public static final int[] runRows = {0, 1, 2, 3};
    public static final int[] jumpColumns = {3, 3, 3, 3};
    public static final int[] jumpRows = {0, 1, 2, 3};
    public static final int[] frameIndices = {0, 4, 8, 12};
}
