package w;

public final class Range {

    int low;
    int high;
    int delta;

    // Looks up the bounds from the table group the selector falls into; delta is always taken by index.
    public Range(RangeSelector selector) {
        // Checks run in order, and the first matching group supplies the bounds.
        if (selector.inFirstRange()) {
            low = Tables.LOW_1[selector.index];
            high = Tables.HIGH_1[selector.index];
        } else {
            if (selector.inSecondRange()) {
                low = Tables.LOW_2[selector.index];
                high = Tables.HIGH_2[selector.index];
            } else {
                if (selector.inThirdRange()) {
                    low = Tables.LOW_3[selector.index];
                    high = Tables.HIGH_3[selector.index];
                } else {
                    // If no group matches, both bounds are zero, but index must still fit DELTA
                    // below.
                    low = 0;
                    high = 0;
                }
            }
        }
        delta = Tables.DELTA[selector.index];
    }

}
