package app.worker;

/** The quest-task base: each tick checks the player until the quest is done. */
public abstract class Quest implements Runnable {
    public boolean done;

    public abstract boolean check(Player player);

    public void run() {
        if (!done) done = check(Player.current());
    }
}
