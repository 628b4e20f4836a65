/*
 * Runnable that puts Game and Engine into mode 33, then calls setPosition with the fixed offsets
 * once per frame, 20 ms apart.
 */
package x;

public final class Animator implements Runnable {

    private final int frames;
    private final int offsetX;
    private final int offsetY;

    Animator(final int frames, final int offsetX, final int offsetY) {
        this.frames = frames;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final void run() {
        Game.setState(33);
        Engine.get().setMode(33);
        for (int i = 0; i < frames; i++) {
            Engine.get().setPosition((byte) 0, 33, offsetX, offsetY);
            try {
                // An interrupt is swallowed, so every frame still runs.
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
