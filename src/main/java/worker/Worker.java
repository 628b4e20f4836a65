/*
 * Keeps a key, a handle loaded by version, and a lo/hi range with offsets measured from fixed
 * bases; flag is 1 after the two-bound constructor and 2 after adjust.
 */
package worker;

public final class Worker {
    public int code;
    public Handle handle;
    public Cache cache;
    public int lo;
    public int hi;
    public int baseA;
    public int baseB;
    public int offsetA;
    public int offsetB;
    public byte flag;
    public boolean ready = false;
    public long stamp = 0;

    public Worker(short key, short ver, int start, int step, int aStart, int aEnd) {
        code = key;
        handle = Loader.load(ver);
        baseA = aStart;
        baseB = step;
        lo = aStart;
        hi = aEnd;
        // Arithmetic shift divides the distance by four, rounding down: aStart 20, start 4 gives
        // 16 >> 2 = 4.
        offsetA = (aStart - start) >> 2;
        offsetB = 5;
    }

    public Worker(short key, short ver, int start, int end) {
        code = key;
        handle = Loader.load(ver);
        baseA = lo = start;
        baseB = hi = end;
        flag = (byte)1;
    }

    public final void adjust(int x, int y) {
        lo = x;
        hi = y;
        // Offsets use the bases from construction, so baseB here may be the step value from the
        // first constructor.
        offsetA = (x - baseA) >> 2;
        offsetB = (y - baseB) >> 2;
        flag = (byte)2;
    }
}
