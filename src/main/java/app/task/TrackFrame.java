package app.task;

public final class TrackFrame {
    public int x;
    public int y;
    public int width;
    public int height;
    public int index = 0;
    public int duration;

    public TrackFrame() {
        x = 0;
        y = 0;
    }

    /**
     * Only position is set here; size, index and duration stay zero until assigned.
     */
    public TrackFrame(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
