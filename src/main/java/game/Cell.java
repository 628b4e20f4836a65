/*
 * Task that travels to a chosen map and zone, then attacks mobs of one template there, restocking
 * first when supplies run low away from town and handling death. setup must run before update,
 * which each tick either travels, restocks or attacks.
 */
package game;

public final class Cell extends Task
{
    /**
     * Index into MobTemplate.templates; toString checks its range, so an out-of-range id gives
     * just the bare label.
     */
    public int mobTemplateId;

    public final void setup(int templateId, int targetMapId,
                int targetZoneId)
    {
        // Clears inherited task state before the new target is stored.
        super.reset();
        mapId = targetMapId;
        zoneId = targetZoneId;
        // If the map ignores zones, arriving in any zone of it counts as being there.
        anyZone = World.ignoresZone(targetMapId);
        mobTemplateId = templateId;
    }

    public final void update()
    {
        prepare();
        if (Task.isBusy()) {
            // While busy, Player.stopWhenBusy marks the task waiting; without it the tick is
            // skipped.
            if (Player.stopWhenBusy) {
                Task.finish(true);
                return;
            }
        } else {
            refresh();
            if (!Task.suspended
                    && Player.current().isDead()) {
                onDeath();
                return;
            }
            // already on the target map (and zone, unless any zone will do)
            if (mapId == World.mapId
                    && (anyZone || zoneId == World.zoneId)) {
                // Restocking needs fewer than 5 items, an available shop and a non-town map, and
                // uses up this tick.
                if (Player.autoRestock
                        && Shop.isAvailable()
                        && Player.itemCount() < 5
                        && !World.isTown(World.mapId)) {
                    Task.restock();
                    return;
                }
                // The result of moving back to the last remembered position is passed to attack.
                attack(mobTemplateId,
                        moveTo(Player.lastMapId,
                                Player.lastZoneId,
                                Player.lastX,
                                Player.lastY));
                setTarget(-1);
                return;
            }
            // not there yet: travel to the target map
            moveTo(mapId, zoneId, destX, destY);
        }
    }

    public final String toString()
    {
        if (mobTemplateId >= 0
             &&
                mobTemplateId < MobTemplate.templates.length)
        {
            return new StringBuffer("Tàn sát ")
                    .append(MobTemplate.templates[mobTemplateId].name)
                    .toString();
        }
        return "Tàn sát";
    }
}
