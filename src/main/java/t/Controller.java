package t;

/** Stand-in for the game's controller, which is not rebuilt: nextFrame only counts the frames. */
public final class Controller {
    private static final Controller instance = new Controller();
    public int frames;

    public static Controller getInstance() {
        return instance;
    }

    public void nextFrame() {
        frames++;
    }
}
