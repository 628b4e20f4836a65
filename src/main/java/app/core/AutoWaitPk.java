/*
 * Keeps the player parked at a configured waiting spot: start() fixes the target map and zone from
 * the Game wait settings, with fallback values when any setting is -1, and update() runs one step
 * per call. Each step either pauses, travels to the target map and zone, walks back to the exact
 * coordinates, or, once in place, sends a chat line at most every 30 seconds.
 */
package app.core;

public final class AutoWaitPk
        extends AutoTask {
    /**
     * Milliseconds of the last chat; starting at 0 lets the first in-place update chat at once.
     */
    private long lastChatTime;

    @Override
    public final void start() {
        super.reset();
        // Fall back to the default waiting spot when none is configured
        if (Game.waitMapId
                == -1
                || Game.waitX
                == -1
                || Game.waitY
                == -1) {
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }
        // Later changes to Game.waitMapId or waitZoneId take effect only after start() runs again.
        mapId = Game.waitMapId;
        zoneId = Game.waitZoneId;
        targetMap = TileMap.get(Game.waitMapId);
    }

    @Override
    protected final void update() {
        if (AutoTask.shouldPause()) {
            AutoTask.halt(true);
            AutoTask.delay(1500L);
            return;
        }
        if (mapId
                == TileMap.mapId
                && zoneId
                == TileMap.zoneId) {
            if (Player.getInstance().x
                    != Game.waitX
                    || Player.getInstance().y
                    != Game.waitY) {
                // A -1 coordinate makes the current position the new spot instead of moving.
                if (Game.waitX
                        != -1
                        && Game.waitY
                        != -1) {
                    Player.moveTo(Game.waitX,
                            Game.waitY);
                } else {
                    Game.waitX = Player.getInstance().x;
                    Game.waitY = Player.getInstance().y;
                }
                AutoTask.delay(500L);
                return;
            }
            Game.input.reset();
            // Send a chat line at most once every 30 seconds while waiting
            if (System.currentTimeMillis()
                    - lastChatTime
                    >= 30000L) {
                Game.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Any map or zone mismatch leads here, using the base task's travel flag and mode.
            travelTo(mapId,
                    zoneId,
                    travelFlag,
                    travelMode);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
