package codec;

public final class FrameState {
    int firstValue;
    int secondValue;
    int thirdValue;

    // All tables are looked up with the header's single index; unknown frame types leave the first two values at 0.
    public FrameState(FrameHeader header) {
        if (header.isShortFrame()) {
            firstValue = Tables.SHORT_FIRST[header.index];
            secondValue = Tables.SHORT_SECOND[header.index];
        } else if (header.isMediumFrame()) {
            firstValue = Tables.MEDIUM_FIRST[header.index];
            secondValue = Tables.MEDIUM_SECOND[header.index];
        } else if (header.isLongFrame()) {
            firstValue = Tables.LONG_FIRST[header.index];
            secondValue = Tables.LONG_SECOND[header.index];
        } else {
            firstValue = 0;
            secondValue = 0;
        }
        thirdValue = Tables.THIRD[header.index];
    }
}
