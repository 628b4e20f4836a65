package app.worker;

/**
 * The shared auto base: start() makes an auto the current one (getInstance), whose update() the
 * Worker runs each pass. After an attack the auto stays busy for ATTACK_DELAY ms.
 */
public class AutoController {
    static final long ATTACK_DELAY = 500L;
    private static AutoController current = new AutoController();
    /** While set, a busy player is not waited for. */
    public static boolean paused;
    private static boolean active;
    private static long resumeAt;

    protected int primaryTarget = Defaults.primary;
    protected int secondaryTarget = Defaults.secondary;
    /** Set when the first target alone is enough to attack. */
    protected boolean anyTarget;
    protected int startX;
    protected int startY;

    public static AutoController getInstance() {
        return current;
    }

    public void start() {
        current = this;
        active = false;
        resumeAt = 0L;
    }

    /** The plain base has no round of its own. */
    public void update() {
    }

    public static boolean isBusy() {
        return active;
    }

    public static void setActive(boolean on) {
        active = on;
    }

    public static Destination findDestination(int x, int y) {
        return new Destination(x, y);
    }

    /** Busy while the last attack's or wait's delay runs. */
    protected final void beforeUpdate() {
        active = System.currentTimeMillis() < resumeAt;
    }

    /** Takes the monster and the character the player focuses as the targets. */
    protected final void checkState() {
        Player me = Player.current();
        if (me.target >= 0) primaryTarget = me.target;
        if (me.targetChar >= 0) secondaryTarget = me.targetChar;
    }

    /** Waits a round for the player to be free. */
    protected final void handleBusy() {
        resumeAt = System.currentTimeMillis() + ATTACK_DELAY;
    }

    protected final void setTarget(int id) {
        Player.current().target = id;
    }

    protected final void setTargets(int first, int second) {
        primaryTarget = first;
        secondaryTarget = second;
    }

    /** Uses the next queued point (a skill) of Settings on the target. */
    protected final void selectPoint(int target, boolean force) {
        Integer point = (Integer) Settings.points.elementAt(0);
        Settings.points.removeElementAt(0);
        Service.sendCommand(force ? Service.FORCE_SKILL : Service.SKILL, point.intValue(), target);
    }

    /** Attacks the targets from the spot (x, y), going back to it first. */
    protected final void runAttack(int first, int second, int x, int y) {
        Player me = Player.current();
        Destination at = pickDestination(me, second, first, me, false);
        if (at.x != x || at.y != y) me.moveTo(x, y);
        Service.sendCommand(Service.ATTACK, first, second);
        resumeAt = System.currentTimeMillis() + ATTACK_DELAY;
    }

    protected Destination pickDestination(Player target, int count, int index, Player other, boolean force) {
        return findDestination(target.x, target.y);
    }
}
