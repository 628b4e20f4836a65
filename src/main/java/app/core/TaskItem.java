package app.core;

/**
 * A quest task of the given quest: each tick, until isAvailable passes (then it turns itself off),
 * it performs the player's current step; the base asks the server for each step once.
 */
public abstract class TaskItem implements Runnable {
    protected final int id;
    private int sent = -1;

    protected TaskItem(int id) {
        this.id = id;
    }

    public abstract boolean isAvailable(Player context);

    public void perform(Player context, byte first, byte second) {
        if (first != sent) {
            sent = first;
            Network.instance.send(Network.QUEST, id, first, second);
        }
    }

    public void run() {
        Player p = Player.getInstance();
        if (isAvailable(p)) {
            AppController.turnOff(this);
        } else {
            perform(p, (byte) p.step, (byte) p.position);
        }
    }
}
