package x;

/** The player's quest progress: target is the quest target reached so far. */
public final class Level {
    private static final Level level = new Level();
    public int target;

    public static Level current() {
        return level;
    }
}
