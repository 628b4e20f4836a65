/*
 * Runnable that sets the clock rate, clears the shared canvas, then draws one sprite per frame for
 * a fixed number of frames, pausing 20 ms between draws.
 */
package app.render;

public final class GameLoop implements Runnable {
    private final int frames;
    private final int width;
    private final int height;

    GameLoop(int frames, int width, int height) {
        this.frames = frames;
        this.width = width;
        this.height = height;
    }

    public final void run() {
        Clock.setRate(33);
        Painter.getCanvas().clear(33);
        for (int i = 0; i < this.frames; ++i) {
            Painter.getCanvas().drawSprite((byte)0, 33, this.width, this.height);
            try {
                // An interrupt only ends this pause early; the loop still runs until every frame
                // is drawn.
                Thread.sleep(20L);
            }
            catch (InterruptedException interruptedException) {}
        }
    }
}
