package app.task;

/**
 * The player: position, sprite kind and how it moves. Its own actions in a fight (act) are the
 * game's and are not rebuilt: act is a stand-in that does nothing.
 */
public final class Player {
    public static final int WALK = 1;
    public static final int RUN = 2;
    public static final int JUMP = 3;
    private static final Player instance = new Player();

    public int x;
    public int y;
    public int spriteIndex;
    public int move;

    public static Player getInstance() {
        return instance;
    }

    /** Moves the player to the spot; the game's walking is not rebuilt, so it arrives at once. */
    public static void moveTo(int x, int y) {
        instance.x = x;
        instance.y = y;
    }

    public void act() {
    }

    public boolean isWalking() {
        return move == WALK;
    }

    public boolean isRunning() {
        return move == RUN;
    }

    public boolean isJumping() {
        return move == JUMP;
    }
}
