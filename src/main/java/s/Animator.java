/*
 * Runnable that selects 33 on Engine, begins it on the current scene, then draws row 33 at (x, y)
 * count times, sleeping 20 ms between draws.
 */
package s;

public final class Animator implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    Animator(int count, int x, int y) { this.count = count; this.x = x; this.y = y; }

    public final void run() {
        Engine.select(33);
        MainCanvas.getScene().begin(33);
        // A zero or negative count draws nothing.
        for (int i = 0; i < this.count; i++) {
            MainCanvas.getScene().drawRow((byte) 0, 33, this.x, this.y);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException
                             ex) {
            }
        }
    }
}
