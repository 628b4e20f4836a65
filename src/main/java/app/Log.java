package app;

/**
 * The on-screen log: the newest lines, at most limit of them, drawn from x, y.
 */
public final class Log {
    public static final SyncVector lines = new SyncVector();
    public static int limit;
    public static int x;
    public static int y;

    public static void configure(int limit, int x, int y) {
        Log.limit = limit;
        Log.x = x;
        Log.y = y;
    }

    public static void write(String line) {
        synchronized (lines) {
            lines.addElement(line);
            while (limit > 0 && lines.size() > limit) {
                lines.removeElementAt(0);
            }
        }
    }
}
