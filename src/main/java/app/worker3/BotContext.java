package app.worker3;

/** The player's quest progress: the current quest's stage, and the quests handed in. */
public final class BotContext {
    private static final BotContext instance = new BotContext();
    public int stage;
    public int position;

    static BotContext current() {
        return instance;
    }
}
