package codec;

/** The values a FrameState reads for each kind of frame, by index. */
final class Tables {
    static final int[] SHORT_FIRST = {2, 4, 6, 8};
    static final int[] SHORT_SECOND = {4, 8, 12, 16};
    static final int[] MEDIUM_FIRST = {16, 20, 24, 28};
    static final int[] MEDIUM_SECOND = {32, 40, 48, 56};
    static final int[] LONG_FIRST = {64, 80, 96, 112};
    static final int[] LONG_SECOND = {128, 160, 192, 224};
    static final int[] THIRD = {1, 2, 3, 4};
}
