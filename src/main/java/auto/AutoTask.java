package auto;

import app.core.Network;

/**
 * The shared auto base. The auto-task menu calls run() on every tick of the game loop: one run is
 * one tick of the picked task. What a task asks of the game this tick (a map to go to, a spot, a
 * mob to attack, an item to pick up, a revive) goes to the game server over the program's
 * connection, app.core's Network, as it is asked.
 */
public class AutoTask implements Runnable {
    // "Auto Nhiệm Vụ 20": parallel tables, row i for step i, filled by AutoMission20.cinitclone.
    static int[] mapIds, zoneIds, sideFlags, positionValues, firstStepIds, secondStepIds,
            thirdStepIds;
    // The player revives by hand, so the auto leaves a dead player alone.
    static boolean manualRevive;
    private static boolean paused;

    // Where onStart found the player; with anyZone, any zone of that map counts as the spot.
    int savedMapId, savedZoneId, savedX, savedY;
    boolean anyZone;
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        update();
    }

    // The task's first tick.
    public void onStart() {
        initialize();
    }

    // Readies the task: the auto not paused.
    protected void initialize() {
        prepare();
        setPaused(false);
    }

    // One tick: nothing while paused, else the task's own step.
    public void update() {
        refresh();
        if (!isPending()) {
            prepare();
            tick();
        }
    }

    // The step of "Auto Nhiệm Vụ 20" (AutoMission20): the row of the player's task step names the
    // map, zone and x to go to. Tables emptied by clears are filled again first.
    protected void tick() {
        if (mapIds == null) {
            AutoMission20.cinitclone();
        }
        int step = Player.getMyPlayer().task.index;
        if (step > 0 && step < mapIds.length) {
            goToMap(mapIds[step], zoneIds[step], positionValues[step], -1);
        }
    }

    // A task paused by the player's death goes on once the player lives again.
    protected void refresh() {
        if (paused && Player.getMyPlayer().hp > 0) {
            paused = false;
        }
    }

    // Before a tick's asks; each ask has gone out as it was made, so nothing is left to drop.
    protected void prepare() {
    }

    static boolean isPending() {
        return paused;
    }

    static void setPaused(boolean pause) {
        paused = pause;
    }

    static Waypoint waypointAt(int x, int y) {
        return new Waypoint(x, y);
    }

    // Zone -2 is any zone of the map; x and y -1 are anywhere on it.
    protected void goToMap(int mapId, int zoneId, int x, int y) {
        Network.instance.send(Network.GO, mapId, zoneId, x, y);
    }

    protected void setTargetPosition(int x, int y) {
        Network.instance.send(Network.MOVE, x, y);
    }

    protected void setTargetId(int id) {
        Network.instance.send(Network.TARGET, id);
    }

    // Attacks mobs of a template; mobId -1 is any of them.
    protected void attackMob(int templateId, int mobId) {
        Network.instance.send(Network.HUNT, templateId, mobId);
    }

    protected void pickUp(int id, boolean force) {
        Network.instance.send(Network.PICK_UP, id, force ? 1 : 0);
    }

    protected void revive() {
        Network.instance.send(Network.REVIVE, new int[0]);
    }
}
