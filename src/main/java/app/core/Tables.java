package app.core;

/** Scroll steps by key held (left, right, fire) and by how long it is held. */
final class Tables {
    static final int[] LEFT_LOW = {-2, -4, -8, -16};
    static final int[] LEFT_HIGH = {-1, -2, -4, -8};
    static final int[] RIGHT_LOW = {1, 2, 4, 8};
    static final int[] RIGHT_HIGH = {2, 4, 8, 16};
    static final int[] MIDDLE_LOW = {0, 0, 0, 0};
    static final int[] MIDDLE_HIGH = {0, 0, 0, 0};
    static final int[] MID = {1, 1, 2, 2};
}
