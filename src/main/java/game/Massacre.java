/*
 * Runs a task that travels to a chosen map and zone and attacks one mob type there; init sets the
 * target and resets the task before update is called repeatedly to act on it.
 */
package game;

public final class Massacre extends Task {
    public int mobId;

    public final void init(int mobId, int mapId, int zoneId) {
        super.reset();
        this.mapId = mapId;
        this.zoneId = zoneId;
        // some maps count as the target regardless of the zone
        anyZone = World.ignoresZone(mapId);
        this.mobId = mobId;
    }

    /**
     * When the game is busy, this ends the task only if the player is set to stop when busy.
     * Otherwise it handles death first, restocks outside town when under five items, and attacks
     * or moves.
     */
    public final void update() {
        prepare();
        if (Task.isBusy()) {
            if (Player.stopWhenBusy) {
                Task.finish(true);
                return;
            }
        } else {
            refresh();
            if (!Task.suspended && Player.current().isDead()) {
                onDeath();
                return;
            }
            if (mapId == World.mapId && (anyZone || zoneId == World.zoneId)) {
                if (Player.autoRestock && Shop.isAvailable() && Player.itemCount() < 5
                        && !World.isTown(World.mapId)) {
                    Task.restock();
                    return;
                }
                attack(mobId, area(Player.radius, Player.x, Player.y));
                setTarget(-1);
                return;
            }
            moveTo(mapId, zoneId, destX, destY);
        }
    }

    public final String toString() {
        // Falls back to the bare label when mobId is outside the template table, for example -1.
        if (mobId >= 0 && mobId < MobTemplate.templates.length) {
            return new StringBuffer("Tàn sát ").append(MobTemplate.templates[mobId].name).toString();
        }
        return "Tàn sát";
    }
}
