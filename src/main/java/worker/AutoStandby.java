/*
 * Keeps the player parked at a configured standby spot. onStart registers this instance as the
 * controller's current job, resets base state and fixes the target map, zone and coordinates. Each
 * onTick then pauses, travels to the target map and zone, walks to the spot, or idles there and
 * posts a chat line at most every 30 seconds.
 */
package worker;

public final class AutoStandby extends AutoBase {
    private long lastCheckTime;

    @Override
    public final void onStart() {
        AutoController.getInstance().current = this;
        super.reset();
        // Fall back to a default standby spot when none is configured
        if (GameData.standbyMapId
                == -1
                || GameData.standbyX
                == -1
                || GameData.standbyY
                == -1) {
            GameData.standbyMapId = 70;
            GameData.standbyX = 1500;
            GameData.standbyY = 528;
        }
        targetMapId = GameData.standbyMapId;
        targetZoneId = GameData.standbyZoneId;
        targetMap = TileMap.findMap(GameData.standbyMapId);
    }

    /**
     * đứng chờ pk
     */
    @Override
    protected final void onTick() {
        // While a pause is requested, each tick waits 1.5 s and returns before any movement.
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (targetMapId
                == TileMap.mapId
                && targetZoneId
                == TileMap.zoneId) {
            if (Player.getCurrent().x
                    != GameData.standbyX
                    || Player.getCurrent().y
                    != GameData.standbyY) {
                if (GameData.standbyX
                        != -1
                        && GameData.standbyY
                        != -1) {
                    Player.moveTo(GameData.standbyX,
                            GameData.standbyY);
                } else {
                    // With no spot set, the current position becomes the spot, so the next tick
                    // counts as arrived.
                    GameData.standbyX = Player.getCurrent().x;
                    GameData.standbyY = Player.getCurrent().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            GameData.player.idle();
            // lastCheckTime starts at 0, so the first idle tick in place sends the chat at once.
            if (System.currentTimeMillis()
                    - lastCheckTime
                    >= 30000L) {
                GameData.chat("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Outside the target map or zone, travel is handed to goToMap, and later ticks retry
            // until both match.
            goToMap(targetMapId,
                    targetZoneId,
                    travelOption,
                    travelMode);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
