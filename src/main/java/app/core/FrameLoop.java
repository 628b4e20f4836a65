/*
 * Runnable that sets a rate of 33 on Timing and on Screen.paint(), then repaints at the fixed
 * start position once per step, pausing 20 ms between repaints.
 */
package app.core;

public final class FrameLoop implements Runnable
{

    private final int steps;
    private final int startX;
    private final int startY;

    FrameLoop(final int steps, final int startX, final int startY)
    {
        this.steps = steps;
        this.startX = startX;
        this.startY = startY;
    }

    public final void run() {
        Timing.setFrameRate(33);
        Screen.paint().setRate(33);
        // With steps of zero or less, no repaint happens.
        for (int i = 0; i < steps; i++) {
            Screen.paint().paint((byte) 0, 33, startX, startY);
            try {
                // An interrupt is swallowed, so it cuts short only this pause and the loop carries
                // on.
                Thread.sleep(20);
            } catch (InterruptedException ignore){
            }
        }
    }
}
