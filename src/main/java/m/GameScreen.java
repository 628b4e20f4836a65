package m;

/**
 * Stand-in for the game screen, which is not rebuilt: update() counts the frames it would draw.
 */
public final class GameScreen {
    private static final GameScreen screen = new GameScreen();
    public int frames;

    public static GameScreen getInstance() {
        return screen;
    }

    public final void update() {
        frames++;
    }
}
