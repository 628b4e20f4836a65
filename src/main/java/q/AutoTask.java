package q;

/**
 * The shared auto base: each run is one tick of the task. What a task asks of the game this tick
 * (a map to go to, a mob to select, an attack) is kept in the static fields below for the game
 * client, which carries it out and is not rebuilt here; -1 asks nothing.
 */
public class AutoTask implements Runnable {
    static int goMapId = -1, goZoneId = -1, goX = -1, goY = -1;
    static int mobTemplateId = -1, mobId = -1, attackId = -1;
    // The player died: the task waits until the game revives the player.
    static boolean dead;

    public void run() {
        update();
    }

    // Readies the task: nothing asked of the game.
    protected void init() {
        moveTo(-1, -1, -1, -1);
        selectMob(-1, -1);
        attack(-1);
        onDeath(false);
    }

    protected void update() {
    }

    static void onDeath(boolean died) {
        dead = died;
    }

    // Zone -2 is any zone of the map; x and y -1 are anywhere on it.
    protected void moveTo(int mapId, int zoneId, int x, int y) {
        goMapId = mapId;
        goZoneId = zoneId;
        goX = x;
        goY = y;
    }

    // Selects mobs of a template; id -1 is any of them.
    protected void selectMob(int templateId, int id) {
        mobTemplateId = templateId;
        mobId = id;
    }

    protected void attack(int id) {
        attackId = id;
    }
}
