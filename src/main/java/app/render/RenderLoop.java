/*
 * Runs a fixed-length polling loop on a thread: only on map 72 does it send request 30, then
 * repeatedly refresh the PlayerManager instance and tick BaseAutoTask, pausing sleepMillis between
 * passes; elsewhere it shows two messages and returns.
 */
package app.render;

import java.util.Random;

public final class RenderLoop
        implements Runnable {
    public static long sleepMillis;
    private int maxIterations;
    public static int counter = 0;

    static {
        Static.regClass(77);
        cinitclone();
    }

    RenderLoop(int maxIterations) {
        this.maxIterations = maxIterations;
    }

    @Override
    public final void run() {
        // The loop only runs while the player stands on map 72
        if (GameState.mapId != 72) {
            GameController.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameController.showMessage("0");
            return;
        }
        int i = 0;
        GameController.sendRequest(30,
                0, 0);
        // The do-while makes maxIterations + 1 passes and at least one: with maxIterations 2, i
        // reaches 1, 2 and 3 before 3 <= 2 fails.
        do {
            i++;
            PlayerManager.getInstance()
                    .refresh();
            BaseAutoTask.tick();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException interruptedException) {
                // The interrupt is only printed, so the loop keeps running.
                interruptedException.printStackTrace();
            }
        } while (i <= maxIterations);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        counter = 0;
    }
}
