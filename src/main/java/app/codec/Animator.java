/*
 * Runnable that sets the screen cursor and flushes the canvas, both with 33, then writes a span,
 * given by start and length, to the canvas repeatedly.
 */
package app.codec;

public final class Animator
    implements Runnable {

    private final int count;

    private final int start;

    private final int length;

    Animator(final int count,
             final int start,
             final int length) {

        this.count = count;
        this.start = start;
        this.length = length;
    }

    public final void run() {
        // The cursor and flush run once, before any write; with count zero or below the loop body
        // never runs, so only these two calls take effect.
        Screen.setCursor(33);
        Engine.getCanvas().flush(33);

        // Writes the same span count times, pausing 20 ms between writes.
        for (int i = 0; i < count; i++) {
            Engine.getCanvas().write((byte) 0, 33, start, length);

            // An interrupted sleep is caught and ignored, so the loop goes on to its next write.
            try {
                Thread.sleep(20);
            } catch (InterruptedException ex) {
            }
        }
    }
}
