/*
 * Runs a fixed animation: calls Controller.select(33), clears buffer 33, then draws sprite 0 count
 * times at the stored offset and step, pausing 20 ms after each draw.
 */
package app;

public final class Animator implements Runnable {

    private final int count;
    private final int offset;
    private final int step;

    Animator(int count, int offset, int step) {
        super();
        this.count = count;
        this.offset = offset;
        this.step = step;
    }

    public final void run() {
        Controller.select(33);
        BufferHolder.getBuffer().clear(33);
        // Draws count times, pausing 20 ms between draws
        for (int i = 0; i < count; i++) {
            // The buffer is fetched again on each pass; a count of zero or less skips drawing
            // entirely.
            BufferHolder.getBuffer().drawSprite((byte) 0, 33, offset, step);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // ignore;
            }
        }
    }
}
