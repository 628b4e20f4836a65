/*
 * Runs a fixed-position animation: it sets the frame rate and color once, then redraws one tile at
 * the stored origin on each frame.
 */
package app.worker2;

public final class Animator implements Runnable {
    private final int frameCount;
    private final int originX;
    private final int originY;

    Animator(int frameCount, int originX, int originY) {
        this.frameCount = frameCount;
        this.originX = originX;
        this.originY = originY;
    }

    public final void run() {
        Screen.setFrameRate(33);
        Surface.getPainter().setColor(33);
        // No frames are drawn when frameCount is zero or negative.
        for (int i = 0; i < frameCount; i++) {
            Surface.getPainter().drawTile((byte) 0, 33, originX, originY);
            // An interrupt only ends the current pause early, and the loop keeps going.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) { }
        }
    }
}
