package app.codec;

/**
 * The base of the auto tasks that strike at a target ("Tự đánh"): prepare() runs when the task is
 * picked, run() on every game-loop tick. A busy actor cancels a round, and the stage then waits
 * until the actor is free or made active again.
 */
public abstract class BaseStage implements Runnable {

    // While set, a busy actor does not cancel the stage.
    public static boolean suspended;

    private static boolean waiting;

    protected Actor savedPrimary;
    protected Actor savedSecondary;
    protected int savedX;
    protected int savedY;
    protected boolean ignoreSecondary;

    // The selected target (-1: none), the spot struck at, and the settings entry chosen; a kept
    // choice stays for the next rounds.
    public int index = -1;
    public int x = -1;
    public int y = -1;
    public int selected = -1;
    private boolean kept;

    public void prepare() {
        waiting = false;
        kept = false;
        selected = -1;
        setIndex(-1);
        setPosition(-1, -1);
    }

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setActive(final boolean active) {
        waiting = !active;
    }

    // A wait ends once the actor is free again.
    protected final void update() {
        if (waiting && !Actor.self().busy) {
            waiting = false;
        }
    }

    // A new round: a choice not kept is dropped.
    protected final void refresh() {
        if (!kept) {
            selected = -1;
        }
    }

    protected final void cancel() {
        waiting = true;
    }

    protected final void setIndex(final int index) {
        this.index = index;
    }

    protected final void setPosition(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    protected final void select(final int entry, final boolean keep) {
        selected = entry;
        kept = keep;
    }

    // Strikes at the primary target, at the spot that the task's decode() gives: decode() is handed
    // the two targets and, as its offset and length, the first settings entry.
    protected final void process(final Actor primary, final Actor secondary, final int x, final int y) {
        Position at = decode(primary, 0, 0, secondary, ignoreSecondary);
        setPosition(at.x, at.y);
    }

    protected abstract Position decode(Actor primary, int offset, int length, Actor secondary, boolean keep);

    public static Position positionAt(final int x, final int y) {
        return new Position(x, y);
    }
}
