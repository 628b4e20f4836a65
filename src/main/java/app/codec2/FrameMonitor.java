/*
 * Counts dequeued frames in a static counter that each onFrameDequeued call raises by one.
 */
package app.codec2;

public final class FrameMonitor {
    public static int dequeued;

    public static void onFrameDequeued() {
        dequeued++;
    }
}
