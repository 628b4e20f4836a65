package r;

/** The auto's controller: step() moves the auto on one step (counted; the game client is not rebuilt). */
public final class AutoController {
    private static final AutoController controller = new AutoController();
    public int steps;

    public static AutoController getInstance() {
        return controller;
    }

    public void step() {
        steps++;
    }
}
