package app.worker3;

/**
 * Takes the character to a stored map, zone and spot, then holds it standing there.
 */
public final class AutoWaitPk
extends AutoTask {
    /**
     * Last chat time in ms; it starts at zero, so the first check on the spot chats at once.
     */
    private long startTime;

    /**
     * Sets the target map and zone that update compares against, so call it first.
     */
    public final void start() {
        super.reset();
        // fall back to a default spot when none has been configured
        if (Game.pkMapId == -1 || Game.pkX == -1 || Game.pkY == -1) {
            Game.pkMapId = 70;
            Game.pkX = 1500;
            Game.pkY = 528;
        }
        targetMapId = Game.pkMapId;
        // The zone gets no default, so pkZoneId is used as it stands.
        targetZoneId = Game.pkZoneId;
        targetMap = GameMap.find(Game.pkMapId);
    }

    @Override
    protected final void update() {
        // While suspended, marks the task idle and rechecks every 1.5 seconds.
        if (AutoTask.isSuspended()) {
            AutoTask.setIdle(true);
            AutoTask.pause(1500L);
            return;
        }
        if (targetMapId == GameMap.currentMapId && targetZoneId == GameMap.currentZoneId) {
            // Either coordinate off by any amount moves the character back, then waits half a
            // second.
            if (Hero.current().x != Game.pkX || Hero.current().y != Game.pkY) {
                if (Game.pkX != -1 && Game.pkY != -1) {
                    Hero.moveTo(Game.pkX, Game.pkY);
                } else {
                    // no spot stored yet: remember where the character stands now
                    Game.pkX = Hero.current().x;
                    Game.pkY = Hero.current().y;
                }
                AutoTask.pause(500L);
                return;
            }
            Game.player.stand();
            // chat at most once every 30 seconds while waiting
            if (System.currentTimeMillis() - startTime >= 30000L) {
                Game.sendChat("chao a. e dung day tu chieu");
                startTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Travel comes first; the spot check runs only once map and zone match.
            goTo(targetMapId, targetZoneId, travelMode, travelOption);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
