package app.core;

/**
 * A quest task that hands a quest in: each tick, once check passes, apply runs and the task turns
 * itself off; until then it asks the server once to hand the quest in.
 */
public abstract class Actor implements Runnable {
    private boolean asked;

    public abstract boolean check(Player player);

    public abstract void apply(Player player, byte position, byte step);

    public void run() {
        Player p = Player.getInstance();
        if (check(p)) {
            apply(p, (byte) p.position, (byte) p.step);
            asked = false;
            AppController.turnOff(this);
        } else if (!asked) {
            asked = true;
            Network.instance.send(Network.QUEST, p.position);
        }
    }
}
