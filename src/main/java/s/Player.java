package s;

/** The character: where it stands; moveTo asks the server to walk it there. */
public final class Player {
    private static final Player me = new Player();
    public int x, y;

    public static Player myPlayer() {
        return me;
    }

    public static void moveTo(int toX, int toY) {
        Game.send(Game.WALK, new int[] {toX, toY});
    }
}
