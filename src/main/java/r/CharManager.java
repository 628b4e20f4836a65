package r;

/** The player's character: moving it puts it at the spot and tells the server. */
public final class CharManager {
    private static final Entry myChar = new Entry();

    public static Entry getMyChar() {
        return myChar;
    }

    public static void moveTo(int x, int y) {
        myChar.x = x;
        myChar.y = y;
        GameService.sendCommand(GameService.MOVE, x, y);
    }
}
