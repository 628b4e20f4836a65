package game;

public final class Cell extends AutoTask
{
    public int mobTemplateId;

    public final void setup(int templateId, int targetMapId,
                int targetZoneId)
    {
        super.reset();
        mapId = targetMapId;
        zoneId = targetZoneId;
        // When set, arrival is checked on map only, ignoring zone.
        anyZone = GameMap.isAnyZoneMap(targetMapId);
        mobTemplateId = templateId;
    }

    public final void update()
    {
        tick();
        if (AutoTask.isBusy()) {
            // While busy, only an open dialog marks the task pending; busy without a dialog skips
            // the tick.
            if (GameScreen.inDialog) {
                AutoTask.setPending(true);
                return;
            }
        } else {
            updateState();
            if (!AutoTask.ignoreDeath
                    && GameScreen.getMyChar().dead) {
                onDead();
                return;
            }
            // already on the target map (and zone, unless any zone will do)
            if (mapId == GameMap.currentMapId
                    && (anyZone || zoneId == GameMap.currentZoneId)) {
                // Restocking returns early, so no attack happens this tick once potions drop below
                // 5.
                if (GameScreen.autoBuy
                        && Shop.isAvailable()
                        && GameScreen.getPotionCount() < 5
                        && !GameMap.isRestricted(GameMap.currentMapId)) {
                    AutoTask.restock();
                    return;
                }
                focusMob(mobTemplateId,
                        moveTo(GameScreen.lastMapId,
                                GameScreen.lastZoneId,
                                GameScreen.lastX,
                                GameScreen.lastY));
                attack(-1);
                return;
            }
            // not there yet: travel to the target map
            moveTo(mapId, zoneId, targetX, targetY);
        }
    }

    public final String toString()
    {
        // Negative or out-of-range ids fall back to the bare label instead of indexing past the
        // template array.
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
