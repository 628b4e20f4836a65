package w;

/** The bounds of a Range by group and row, and each row's step. */
final class Tables {
    static final int[] LOW_1 = {0, 10, 20};
    static final int[] HIGH_1 = {9, 19, 29};
    static final int[] LOW_2 = {0, 20, 40};
    static final int[] HIGH_2 = {19, 39, 59};
    static final int[] LOW_3 = {0, 50, 100};
    static final int[] HIGH_3 = {49, 99, 149};
    static final int[] DELTA = {1, 2, 5};
}
