package app.task;

public final class Ticker implements Runnable {

    private final FrameSource source;

    Ticker(FrameSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < this.source.frameCount
                    && Clock.remaining() > 0; i++) {
                // Stops mid-sequence as soon as the current state is no longer a Marker.
                if (!(AppState.current instanceof Marker)) return;
                Sprite.prepare()
                        .draw(this.source.frames);
                // About 20 ms between frames; an interrupt ends the animation quietly.
                Thread.sleep(20L);
            }
        } catch (InterruptedException unused) {
        }
    }

}
