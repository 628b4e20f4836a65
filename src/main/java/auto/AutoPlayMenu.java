/*
 * Keeps the player at the map, zone and coordinates captured when the task starts, reviving when
 * allowed and travelling back after being moved elsewhere. Each update call refreshes first, then
 * pauses if another task is pending and the player is ready, or else clears targets while at the
 * saved place.
 */
package auto;

public final class AutoPlayMenu
        extends AutoTask {
    public final void onStart() {
        super.onStart();
        // Captured once here; every later update compares against these values.
        savedMapId = GameMap.mapId;
        savedZoneId = GameMap.zoneId;
        savedX = Player.getMyPlayer().x;
        savedY = Player.getMyPlayer().y;
    }

    public final void update() {
        refresh();
        // When pending but the player is not ready, this tick does nothing.
        if (AutoTask.isPending()) {
            if (Player.ready) {
                AutoTask.setPaused(true);
                return;
            }
        } else {
            prepare();
            if (!AutoTask.manualRevive
                    && Player.getMyPlayer().dead) {
                revive();
                return;
            }
            if (savedMapId
                    == GameMap.mapId
                    && (anyZone
                    || savedZoneId
                    == GameMap.zoneId)) {
                setTargetId(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            // Head back to the spot saved in onStart
            if (Player.ready) {
                goToMap(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Waypoint resolveTarget(Player player,
            int type, int id,
            Player other,
            boolean force) {
        // Both branches return the player's own position; pickUp runs only when the picker is
        // enabled with items listed.
        if (ItemPicker.enabled
                && ItemPicker.items.size()
                > 0) {
            pickUp(id,
                    force);
            return AutoTask.waypointAt(player.x,
                    player.y);
        }
        return AutoTask.waypointAt(player.x,
                player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
