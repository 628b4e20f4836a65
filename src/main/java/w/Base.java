package w;

/**
 * The base of the package's auto tasks: init() when opened from the menu, tryRun() on every tick of
 * the game loop. launch puts a notice up (its title and line in the two results) and walks the
 * player to (x, y) unless either is -1; setActive(true) raises the alert: the notice stays and the
 * game loop drops the task.
 */
public abstract class Base {
    private static volatile boolean ready;
    protected Info resultA = new Info();
    protected Info resultB = new Info();

    public void init() {
        ready = false;
    }

    public abstract void tryRun();

    static boolean isReady() {
        return ready;
    }

    static void setActive(boolean raised) {
        if (raised && Launcher.current != null) {
            Launcher.current.task = null;
            Display.instance().refresh();
        }
    }

    protected final void launch(String title, String line, int x, int y) {
        resultA.text = title;
        resultB.text = line;
        ready = true;
        if (x != -1 && y != -1) {
            Actor.walkTo(x, y);
        }
    }
}
