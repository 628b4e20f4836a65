/*
 * Keeps the player parked at a configured PK spot: start fills in a default spot and copies it
 * into the inherited map targets, then each update pauses, travels to the map, walks back onto the
 * spot, or runs the auto-PK step and chats at most every 30 seconds.
 */
package s;

public final class AutoWaitPk extends AutoBase {
    private long lastChatTime;

    public final void start() {
        super.prepare();
        // Default standing spot when none has been configured yet
        if (Game.pkMapId == -1 || Game.pkX == -1 || Game.pkY == -1) {
            Game.pkMapId = 70;
            Game.pkX = 1500;
            Game.pkY = 528;
        }
        mapId = Game.pkMapId;
        zoneId = Game.pkZoneId;
        mapName = GameMap.getMapName(Game.pkMapId);
    }

    protected final void update() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (mapId == GameMap.mapId && zoneId == GameMap.zoneId) {
            // Any drift off the exact stored coordinates triggers a move and skips the PK step for
            // this tick.
            if (Player.myPlayer().x != Game.pkX || Player.myPlayer().y != Game.pkY) {
                if (Game.pkX != -1 && Game.pkY != -1) {
                    Player.moveTo(Game.pkX, Game.pkY);
                } else {
                    // No spot stored: remember the current position
                    Game.pkX = Player.myPlayer().x;
                    Game.pkY = Player.myPlayer().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            Game.autoPk.update();
            // lastChatTime starts at 0, so the first tick on the spot chats at once.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                Game.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // On another map or zone, travel there first using the inherited move settings.
            goToMap(mapId, zoneId, moveMode, moveFlag);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
