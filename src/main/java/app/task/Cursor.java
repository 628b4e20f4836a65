package app.task;

public final class Cursor {
    public byte state;
    public int index;
    public int height;
    public int delay;
    public Track track;
    public Buffer buffer;
    // step towards index / height, a quarter of the remaining distance
    public int remaining;
    public int loopCount;
    public int x;
    public int width;
    public boolean dirty = false;
    public long lastTick = 0L;

    public Cursor(short x, short y, int width, int delay) {
        this.x = x;
        track = Tracks.forId(y);
        index = width;
        this.width = width;
        height = delay;
        this.delay = delay;
        state = 1;
    }

    public Cursor(short x, short y, int width, int delay, int frequency, int length) {
        this.x = x;
        this.track = Tracks.forId(y);
        this.width = frequency;
        this.delay = delay;
        index = frequency;
        height = length;
        // This uses the width parameter because this.width already holds frequency.
        remaining = (frequency - width) >> 2;
        loopCount = 5;
    }

    public final void setCursor(int width, int delay) {
        index = width;
        height = delay;
        // The >> 2 shift rounds down, so a distance of 6 gives a step of 1 and a distance of -5
        // gives -2.
        remaining = (width - this.width) >> 2;
        loopCount = (delay - this.delay) >> 2;
        // Only this method sets state 2; the first constructor sets 1.
        state = 2;
    }
}
