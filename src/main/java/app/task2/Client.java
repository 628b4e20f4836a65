package app.task2;

/**
 * Stand-in for the game client, which is not rebuilt: its language setup and main (game) stages
 * and the view shown; prepare has nothing to load.
 */
public final class Client {
    public static final Stage setupStage = new Stage();
    public static final GameView mainStage = new GameView();
    public static Stage activeView;

    public static void prepare() {
    }
}
