/*
 * Draws the target's buffer up to frameCount times, 20 ms apart, stopping early if the render
 * queue empties or the canvas stops being a render surface.
 */
package app.render;

public final class Ticker implements Runnable {
    private final RenderTarget target;

    Ticker(RenderTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < this.target.frameCount; i++) {
                if (RenderQueue.size() <= 0) break;
                if (!(Screen.canvas instanceof RenderSurface)) break;
                RenderContext.instance().drawFrame(this.target.buffer);
                Thread.sleep(20L);
            }
        }
        catch (InterruptedException interruptedException) {
            // An interrupt during the pause ends drawing quietly.
            return;
        }
    }
}
