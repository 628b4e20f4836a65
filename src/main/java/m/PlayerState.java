package m;

/** The character and the player's settings for the auto tasks. */
public final class PlayerState {
    private static final PlayerState me = new PlayerState();

    /** Settings: pause a task while the game is busy; buy potions when fewer than 5 remain. */
    public static boolean pauseOnBusy, autoRestock;
    /** The mob in focus (-1: none) and the character's place. */
    public static int focusId = -1, posX, posY;
    public static int potions;

    public boolean dead;

    public static PlayerState getCharacter() {
        return me;
    }

    public static int potionCount() {
        return potions;
    }
}
