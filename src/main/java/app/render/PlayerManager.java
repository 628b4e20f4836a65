package app.render;

/*
 * Stand-in for the game's player state, which is not rebuilt: refresh has nothing to reload.
 */
public final class PlayerManager {
    private static final PlayerManager instance = new PlayerManager();

    public static PlayerManager getInstance() {
        return instance;
    }

    public final void refresh() {
    }
}
