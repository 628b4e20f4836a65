package app.task2;

public final class TaskState {
    public boolean done = false;
    public int width;
    public int height;
    public int stride;
    public int depth;
    public int offset;
    public int length;
    public int count;
    public long position = 0;
    public TaskHelper helper;
    public byte flags;
    public TaskCache cache;

    public TaskState(short readSize, short writeSize, int sensorData, int sensorDataSize, int accelData, int gyroData) {
        this.count = readSize;
        this.helper = HelperFactory.create(writeSize);
        this.width = accelData;
        this.height = sensorDataSize;
        this.stride = accelData;
        this.depth = gyroData;
        // quarter of the span between accelData and sensorData
        this.offset = (accelData - sensorData) >> 2;
        this.length = 5;
    }

    public TaskState(short readSize, short writeSize, int sensorData, int sensorDataSize) {
        this.count = readSize;
        this.helper = HelperFactory.create(writeSize);
        this.stride = sensorData;
        this.width = sensorData;
        this.depth = sensorDataSize;
        this.height = sensorDataSize;
        // Flags stays 0 after the other constructor and becomes 2 once adjust runs.
        this.flags = 1;
    }

    /**
     * Width and height never change here, so each call measures growth from the constructor's
     * values, not the previous adjustment.
     */
    public final void adjust(int newStride, int newDepth) {
        this.stride = newStride;
        this.depth = newDepth;
        // quarter of the growth relative to the base width and height
        this.offset = (newStride - this.width) >> 2;
        // The shift rounds toward negative infinity, so a shrink of 13 gives -4, not -3.
        this.length = (newDepth - this.height) >> 2;
        this.flags = 2;
    }
}
