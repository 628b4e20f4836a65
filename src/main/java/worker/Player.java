package worker;

/** Stand-in for the game's player (not rebuilt): a move arrives at once; idle() has it stand still. */
final class Player {
    private static final Player current = new Player();
    int x;
    int y;
    boolean dead;
    boolean standing;

    static Player getCurrent() {
        return current;
    }

    static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
        current.standing = false;
    }

    void idle() {
        standing = true;
    }
}
