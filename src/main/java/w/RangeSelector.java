package w;

/** Picks the group of Tables a Range takes its bounds from (kind 1, 2 or 3) and the row. */
public final class RangeSelector {
    public int kind;
    public int index;

    boolean inFirstRange() {
        return kind == 1;
    }

    boolean inSecondRange() {
        return kind == 2;
    }

    boolean inThirdRange() {
        return kind == 3;
    }
}
