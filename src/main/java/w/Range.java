package w;

public final class Range {

    int low;
    int high;
    int delta;

    // Looks up the bounds from the table group the selector falls into; delta is always taken by index.
    public Range(RangeSelector x) {
        // Checks run in order, and the first matching group supplies the bounds.
        if (x.inFirstRange()) {
            low = Tables.LOW_1[x.index];
            high = Tables.HIGH_1[x.index];
        } else {
            if (x.inSecondRange()) {
                low = Tables.LOW_2[x.index];
                high = Tables.HIGH_2[x.index];
            } else {
                if (x.inThirdRange()) {
                    low = Tables.LOW_3[x.index];
                    high = Tables.HIGH_3[x.index];
                } else {
                    // If no group matches, both bounds are zero, but index must still fit DELTA
                    // below.
                    low = 0;
                    high = 0;
                }
            }
        }
        delta = Tables.DELTA[x.index];
    }

}
