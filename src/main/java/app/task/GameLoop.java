package app.task;

/**
 * The game loop: every tick polls the start-up defaults until a view is open, updates that view,
 * moves the effects on, runs the auto task picked in the menu and repaints.
 */
public final class GameLoop implements Runnable {
    public static Runnable current;
    static volatile boolean running;
    static final LanguageHelper startup = new LanguageHelper();

    public static void tick() {
        if (AppState.current == null) {
            startup.check();
        } else {
            AppState.current.update();
        }
        EffectLayer.getInstance().update();
        if (current != null) {
            current.run();
        }
        Screen.getInstance().refresh();
    }

    public void run() {
        running = true;
        while (running) {
            tick();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }
}
