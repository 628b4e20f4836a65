package app.worker3;

/**
 * A quest task of the given quest: on each run, until canRun passes (then it turns itself off), it
 * handles the player's current stage; the base asks the server for each stage once.
 */
public abstract class AutoFeature implements Runnable {
    protected final int id;
    private int asked = -1;

    protected AutoFeature(int id) {
        this.id = id;
    }

    public abstract boolean canRun(BotContext context);

    public void handle(BotContext context, byte stage, byte position) {
        if (stage != asked) {
            asked = stage;
            GameService.getInstance().send(GameService.QUEST, id, (int) stage, (int) position);
        }
    }

    public void run() {
        BotContext c = BotContext.current();
        if (canRun(c)) {
            TaskProcessor.turnOff(this);
        } else {
            handle(c, (byte) c.stage, (byte) c.position);
        }
    }
}
