package n;

/*
 * Stand-in for the game client's controller, whose sign-in is not rebuilt: stop() ends the
 * running session and execute() starts one under the given label, keeping only that label.
 */
final class Controller {
    private static final Controller instance = new Controller();
    boolean running;
    String label;

    static Controller getInstance() {
        return instance;
    }

    void stop() {
        running = false;
        label = null;
    }

    void execute(String label, String password, String server) {
        this.label = label;
        running = true;
    }
}
