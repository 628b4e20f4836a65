package app.worker;

/** The quest-task base: check tells whether the player has done the quest. */
public abstract class Quest {
    public abstract boolean check(Player player);
}
