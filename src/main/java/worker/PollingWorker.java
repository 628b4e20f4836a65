/*
 * Runs a bounded loop on its own thread: after one initial request, each pass advances
 * AutoController and processes input, then sleeps delayMillis. The delay and counter are static
 * and shared; the static initializer sets the delay to 10 ms, and clears() zeroes both.
 */
package worker;

import java.util.Random;

public final class PollingWorker
        implements Runnable {
    public static long delayMillis;

    private int maxIterations;

    public static int sharedCount;

    static {
        Static.regClass(77);
        cinitclone();
    }

    PollingWorker(int maxIterations) {
        this.maxIterations = maxIterations;
    }

    public final void run() {
        // Auto mode only runs on map 72; elsewhere tell the player where to stand
        if (TileMap.mapId != 72) {
            GameScreen.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameScreen.showMessage("0");
            return;
        }
        int i = 0;
        GameScreen.sendRequest(30, 0, 0);
        // The check comes after the increment, so the body runs maxIterations+1 times. For
        // example, a value of 3 gives passes with i equal to 1 through 4, and 0 or less still
        // gives one pass.
        do {
            i++;
            AutoController.getInstance().step();
            InputHandler.process();
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= this.maxIterations);
    }

    public static void cinitclone() {
        delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        // A zero delay makes each pass follow the next without pausing.
        delayMillis = 0L;
        sharedCount = 0;
    }
}
