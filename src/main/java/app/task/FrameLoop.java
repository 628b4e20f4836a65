/*
 * Runnable that triggers effect 33, resets that id on the shared effect layer, then emits
 * frameCount frames of it at the fixed start position, sleeping 20 ms after each one.
 */
package app.task;

public final class FrameLoop
        implements Runnable {
    private final int frameCount;
    private final int startX;
    private final int startY;

    FrameLoop(int frameCount,
              int startX,
              int startY) {
        this.frameCount = frameCount;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void run() {
        Effects.trigger(33);
        EffectLayer.getInstance()
                .reset(33);
        // emit one frame every 20 ms at the given position
        for (int i = 0; i < frameCount; i++) {
            EffectLayer.getInstance()
                    .emit((byte) 0, 33, startX, startY);
            try {
                // An interrupt only cuts this pause short and the loop carries on, so 50 frames
                // still run about one second.
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
