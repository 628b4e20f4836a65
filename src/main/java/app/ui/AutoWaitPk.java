/*
 * Keeps the character parked at a configured waiting spot. start fills in a default map and
 * coordinates, then fixes the target map and zone. Each update call either pauses, travels toward
 * that map and zone, walks to the exact coordinates, or, once standing there, runs the configured
 * wait task and posts a periodic chat line.
 */
package app.ui;

public final class AutoWaitPk extends AutoBase {
    private long lastChatTime;

    public final void start() {
        super.onStart();
        // Fall back to the default waiting spot when none has been configured
        if (Settings.waitMapId == -1
                || Settings.waitX == -1
                || Settings.waitY == -1) {
            Settings.waitMapId = 70;
            Settings.waitX = 1500;
            Settings.waitY = 528;
        }
        // The zone is copied as stored, with no default applied.
        targetMapId = Settings.waitMapId;
        targetZoneId = Settings.waitZoneId;
        mapName = GameState.getMapName(Settings.waitMapId);
    }

    protected final void update() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.delay(1500L);
            return;
        }
        // Position is only checked after both map and zone match; otherwise the else branch
        // travels there.
        if (targetMapId == GameState.currentMapId
                && targetZoneId == GameState.currentZoneId) {
            if (Player.getMyChar().cx != Settings.waitX
                    || Player.getMyChar().cy != Settings.waitY) {
                // start replaces -1 coordinates, so this branch runs only if they are reset
                // afterwards.
                if (Settings.waitX != -1
                        && Settings.waitY != -1) {
                    Player.moveTo(Settings.waitX, Settings.waitY);
                } else {
                    // No spot stored yet: remember the current position
                    Settings.waitX = Player.getMyChar().cx;
                    Settings.waitY = Player.getMyChar().cy;
                }
                AutoBase.delay(500L);
                return;
            }
            // Runs only while the character stands exactly on the spot.
            Settings.waitTask.update();
            // Send the chat line at most once every 30 seconds
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                GameState.sendChat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            goTo(targetMapId, targetZoneId, travelStep, travelTarget);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
