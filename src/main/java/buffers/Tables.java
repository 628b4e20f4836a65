package buffers;

/** The values a ValueTable reads for each page, by index. */
final class Tables {
    static final int[] primaryFirst = {0, 16, 32, 48};
    static final int[] primarySecond = {16, 32, 48, 64};
    static final int[] secondaryFirst = {64, 80, 96, 112};
    static final int[] secondarySecond = {80, 96, 112, 128};
    static final int[] tertiaryFirst = {128, 144, 160, 176};
    static final int[] tertiarySecond = {144, 160, 176, 192};
    static final int[] third = {1, 2, 3, 4};
}
