package x;

/** A position (cursor) in a source of up to three segments, and which of them it holds. */
public final class SegmentSource {
    public int cursor;
    public boolean first, second, third;

    public final boolean hasFirstSegment() {
        return first;
    }

    public final boolean hasSecondSegment() {
        return second;
    }

    public final boolean hasThirdSegment() {
        return third;
    }
}
