/*
 * Parks the player at a configured spot: execute fixes the target map, zone and position, and each
 * onTick travels there, walks to the exact coordinates, then runs the idle action and logs at most
 * every 30 seconds.
 */
package app.worker2;

public final class AutoWaitPk extends BaseTask {

    /**
     * Epoch milliseconds of the last log; starting at 0 makes the first tick on the spot log at
     * once.
     */
    private long lastActionTime;

    @Override
    public final void execute() {
        super.onStartTask();
        // fall back to the default spot when no position has been configured
        if (Config.mapId == -1 ||
                Config.x == -1 ||
                Config.y == -1) {
            Config.mapId = 70;
            Config.x = 1500;
            Config.y = 528;
        }
        targetMapId = Config.mapId;
        targetZoneId = Config.zoneId;
        targetMap = GameMap.getMap(Config.mapId);
    }

    @Override
    protected final void onTick() {
        // While the shared running flag is set, a tick only waits 1.5 seconds.
        if (BaseTask.isRunning()) {
            BaseTask.setRunning(true);
            BaseTask.sleep(1500L);
            return;
        }
        if (targetMapId == GameMap.mapId && targetZoneId == GameMap.zoneId) {
            // Both axes must match exactly; moving ends the tick, so the idle action runs only on
            // the spot.
            if (Player.getMe().x != Config.x ||
                    Player.getMe().y != Config.y) {
                if (Config.x != -1 &&
                        Config.y != -1) {
                    Player.moveTo(Config.x, Config.y);
                } else {
                    // no spot stored yet: remember the current one
                    Config.x = Player.getMe().x;
                    Config.y = Player.getMe().y;
                }
                BaseTask.sleep(500L);
                return;
            }
            Config.idleAction.run();
            if (System.currentTimeMillis() - lastActionTime >= 30000L) {
                Config.log("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
                return;
            }
        } else {
            // not on the target map and zone yet
            tapAt(targetMapId, targetZoneId, SCREEN_RIGHT, SCREEN_BOTTOM);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
