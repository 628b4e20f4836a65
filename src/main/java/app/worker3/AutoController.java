package app.worker3;

/** The game's auto play: each step asks the server for the next one on the current map and zone. */
public final class AutoController {
    private static final AutoController instance = new AutoController();

    public static AutoController getInstance() {
        return instance;
    }

    public void step() {
        GameService.getInstance().send(GameService.STEP, GameMap.currentMapId, GameMap.currentZoneId);
    }
}
