package app.task;

/*
 * Stand-in for the game's player, which is not rebuilt: position, sprite kind and how it moves;
 * walking and travel arrive at once, and act (its own moves in a fight) does nothing.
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
