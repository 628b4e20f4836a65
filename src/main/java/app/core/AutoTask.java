package app.core;

/**
 * The shared auto base: picked from the menu it starts, then each tick of the game loop runs
 * attack, which updates and does the task's round, unless a delay is still running.
 */
public abstract class AutoTask implements Runnable {
    public static boolean allowWhileBusy;
    private static volatile boolean halted;
    private static volatile long resumeAt;

    protected int mapId;
    protected int zoneId;
    protected TileMap targetMap;
    protected boolean travelFlag;
    protected int travelMode;
    protected int primaryTarget = Sentinels.FIRST_UNSET;
    protected int secondaryTarget = Sentinels.SECOND_UNSET;
    protected boolean singleTarget;
    protected int startX;
    protected int startY;

    public void start() {
        reset();
        prepare();
    }

    protected void reset() {
        halted = false;
        resumeAt = 0L;
    }

    public void prepare() {
    }

    public void run() {
        if (System.currentTimeMillis() < resumeAt) return;
        attack();
    }

    public void attack() {
        update();
    }

    protected void update() {
        halted = shouldPause();
    }

    protected Target hit(Player target, int secondary, int primary, Player attacker, boolean crit) {
        return targetAt(target.x, target.y);
    }

    /** True while the main canvas is hidden or the connection is being made. */
    static boolean shouldPause() {
        return Game.paused || Network.instance.waiting;
    }

    static void delay(long millis) {
        resumeAt = System.currentTimeMillis() + millis;
    }

    static boolean isHalted() {
        return halted;
    }

    static void halt(boolean on) {
        halted = on;
    }

    static Target targetAt(int x, int y) {
        return new Target(x, y);
    }

    /** Takes the monster and the character the player focuses as the targets. */
    protected final void refresh() {
        Player me = Player.getInstance();
        if (me.target >= 0) primaryTarget = me.target;
        if (me.targetChar >= 0) secondaryTarget = me.targetChar;
    }

    protected final void waitUntilFree() {
        delay(Player.getInstance().busyUntil - System.currentTimeMillis());
    }

    protected final void setTarget(int id) {
        Player.getInstance().target = id;
    }

    protected final void setTargets(int first, int second) {
        primaryTarget = first;
        secondaryTarget = second;
    }

    /** Uses the next queued skill on the target. */
    protected final void useSkill(int target, boolean crit) {
        Integer skill = (Integer) SkillQueue.pending.elementAt(0);
        SkillQueue.pending.removeElementAt(0);
        Player.getInstance().busyUntil = System.currentTimeMillis() + 500;
        Network.instance.send(Network.SKILL, skill.intValue(), target, crit ? 1 : 0);
    }

    /** Attacks the targets from the spot (x, y), going back to it first. */
    protected final void hitAt(int first, int second, int x, int y) {
        Player me = Player.getInstance();
        if (me.x != x || me.y != y) Player.moveTo(x, y);
        Target t = hit(me, second, first, me, false);
        Network.instance.send(Network.ATTACK, first, second, t.x, t.y);
        delay(500L);
    }

    /** Goes to the map (through its gate or a travel item), or walks or asks for the zone. */
    protected final void travelTo(int map, int zone, boolean walk, int mode) {
        if (TileMap.mapId != map) {
            new Thread(new Worker(map)).start();
        } else if (walk) {
            new Thread(new Poller()).start();
        } else {
            Registry.getInstance().addNode(zone, mode);
        }
        delay(3000L);
    }
}
