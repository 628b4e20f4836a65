package codec;

/** A frame's kind (1 short, 2 medium, 3 long, 0 none) and its index in the frame tables. */
public final class FrameHeader {
    public int kind;
    public int index;

    public boolean isShortFrame() {
        return kind == 1;
    }

    public boolean isMediumFrame() {
        return kind == 2;
    }

    public boolean isLongFrame() {
        return kind == 3;
    }
}
