/*
 * Drives one unit through a fixed decision order on each step: finish when its queue is empty and
 * the session is done, proceed when unblocked in an open session, buy potions or mark a pending
 * target on its configured map and zone, or mark its own map, zone and spot. configure must run
 * before step, which reads the mapId, zoneId and anyZone it sets.
 */
package app.worker2;

public final class Slaughter extends Unit {

    public int index;

    public final void configure(int idx, int mapId, int zoneId) {
        // reset runs first so no state from an earlier configuration survives into the new map and zone.
        reset();
        this.mapId = mapId;
        this.zoneId = zoneId;
        // With anyZone set, step accepts any zone of the configured map.
        anyZone = Lookup.isAnyZone(mapId);
        index = idx;
    }

    public final void step() {
        prepare();

        if (Unit.queueEmpty()) {
            if (Session.done) {
                Unit.markDone(true);
                return;
            }
        } else {
            refresh();

            if (!Unit.blocked && Session.current().open) {
                proceed();
                return;
            }

            if (mapId == Lookup.mapId
                    && (anyZone || zoneId == Lookup.zoneId)) {
                // Potions are bought only while Session.count() stays below 5, so a count of 4
                // passes and 5 does not.
                if (Session.enabled
                        && Guard.ready()
                        && Session.count() < 5
                        && !Lookup.isLocked(Lookup.mapId)) {
                    Unit.buyPotions();
                    return;
                }
                setTarget(markPending(index, Session.targetId, Session.targetX, Session.targetY));
                setTarget(-1);
                return;
            }

            // Not on the configured map and zone, so the unit marks its own map, zone and spot
            // instead.
            markPending(mapId, zoneId, spotX, spotY);
        }
    }

    public final String toString() {
        // The bounds check makes a negative or too-large index fall back to the bare label instead
        // of throwing.
        if (index >= 0 && index < TargetTable.items.length) {
            return new StringBuffer("Tàn sát ")
                    .append(TargetTable.items[index].name).toString();
        }
        return "Tàn sát";
    }
}
