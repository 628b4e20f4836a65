package app.task;

public final class Cursor {
    public byte state;
    public int targetX;
    public int targetY;
    public int baseY;
    public Track track;
    public Buffer buffer;
    // step towards targetX / targetY, a quarter of the remaining distance
    public int stepX;
    public int stepY;
    public int x;
    public int baseX;
    public boolean dirty = false;
    public long lastTick = 0L;

    public Cursor(short x, short trackId, int startX, int startY) {
        this.x = x;
        track = Tracks.forId(trackId);
        targetX = startX;
        baseX = startX;
        targetY = startY;
        baseY = startY;
        state = 1;
    }

    public Cursor(short x, short trackId, int startX, int startY, int targetX, int targetY) {
        this.x = x;
        this.track = Tracks.forId(trackId);
        this.baseX = targetX;
        this.baseY = startY;
        this.targetX = targetX;
        this.targetY = targetY;
        // This uses startX because baseX already holds targetX.
        stepX = (targetX - startX) >> 2;
        stepY = 5;
    }

    public final void setCursor(int targetX, int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // The >> 2 shift rounds down, so a distance of 6 gives a step of 1 and a distance of -5
        // gives -2.
        stepX = (targetX - this.baseX) >> 2;
        stepY = (targetY - this.baseY) >> 2;
        // Only this method sets state 2; the first constructor sets 1.
        state = 2;
    }
}
