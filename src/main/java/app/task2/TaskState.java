package app.task2;

public final class TaskState {
    public boolean done = false;
    public int baseX;
    public int baseY;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int count;
    public long position = 0;
    public TaskHelper helper;
    public byte flags;
    public TaskCache cache;

    public TaskState(short count, short helperSize, int startX, int startY, int targetX, int targetY) {
        this.count = count;
        this.helper = HelperFactory.create(helperSize);
        this.baseX = targetX;
        this.baseY = startY;
        this.targetX = targetX;
        this.targetY = targetY;
        // quarter of the span between targetX and startX
        this.stepX = (targetX - startX) >> 2;
        this.stepY = 5;
    }

    public TaskState(short count, short helperSize, int x, int y) {
        this.count = count;
        this.helper = HelperFactory.create(helperSize);
        this.targetX = x;
        this.baseX = x;
        this.targetY = y;
        this.baseY = y;
        // Flags stays 0 after the other constructor and becomes 2 once adjust runs.
        this.flags = 1;
    }

    /**
     * baseX and baseY never change here, so each call measures the distance from the constructor's
     * values, not the previous adjustment.
     */
    public final void adjust(int targetX, int targetY) {
        this.targetX = targetX;
        this.targetY = targetY;
        // quarter of the distance from the base position
        this.stepX = (targetX - this.baseX) >> 2;
        // The shift rounds toward negative infinity, so a distance of -13 gives -4, not -3.
        this.stepY = (targetY - this.baseY) >> 2;
        this.flags = 2;
    }
}
