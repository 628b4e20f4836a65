/*
 * Loads one sprite by id as a runnable task, then requests garbage collection, refreshes the
 * screen if auto-refresh is set, and stops the loading indicator.
 */
package app.task;

public final class SpriteLoader implements Runnable {
    private final int id;

    SpriteLoader(int id) {
        this.id = id;
    }

    public final void run() {
        try {
            SpriteRepository.load(id);
        } catch (Exception e) {
            // A failed load is only printed, so the refresh and indicator shutdown below still
            // run.
            e.printStackTrace();
        }
        System.gc();
        if (GameSettings.getInstance().autoRefresh) {
            Screen.getInstance()
                    .refresh();
        }
        LoadingIndicator.stop();
        LoadingIndicator.running = false;
    }
}
