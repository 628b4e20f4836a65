/*
 * Keeps the character parked at a configured map, zone and coordinate, fighting there and posting
 * a chat line periodically. start fills the target from AutoConfig; each onTick then travels to
 * the map and zone, walks to the exact spot, or fights and chats once there.
 */
package r;

public final class AutoPkWaiter
        extends AutoTaskBase {
    private long lastTime;

    public final void start() {
        super.onStartBase();
        // If any one of the three values is -1, all three are replaced, so a partly set spot is
        // discarded.
        if (AutoConfig.pkMapId
                == -1
                || AutoConfig.pkX
                == -1
                || AutoConfig.pkY
                == -1) {
            // default waiting spot
            AutoConfig.pkMapId = 70;
            AutoConfig.pkX = 1500;
            AutoConfig.pkY = 528;
        }
        targetMapId = AutoConfig.pkMapId;
        targetZoneId = AutoConfig.pkZoneId;
        targetRegion = MapState.resolveRegion(AutoConfig.pkMapId);
    }

    protected final void onTick() {
        // While the base reports busy, the tick marks itself waiting and backs off 1.5 s without
        // moving or fighting.
        if (AutoTaskBase.isBusy()) {
            AutoTaskBase.setWaiting(true);
            AutoTaskBase.sleep(1500L);
            return;
        }
        if (targetMapId
                == MapState.mapId
                && targetZoneId
                == MapState.zoneId) {
            // Combat only runs on an exact coordinate match, and any offset turns this tick into a
            // 500 ms move step.
            if (CharManager.getMyChar().x
                    != AutoConfig.pkX
                    || CharManager.getMyChar().y
                    != AutoConfig.pkY) {
                if (AutoConfig.pkX
                        != -1
                        && AutoConfig.pkY
                        != -1) {
                    CharManager.moveTo(AutoConfig.pkX,
                            AutoConfig.pkY);
                } else {
                    // no spot configured yet: remember the current position
                    AutoConfig.pkX = CharManager.getMyChar().x;
                    AutoConfig.pkY = CharManager.getMyChar().y;
                }
                AutoTaskBase.sleep(500L);
                return;
            }
            AutoConfig.combat.tick();
            // lastTime starts at zero, so the first tick at the spot chats at once, and later
            // messages are at least 30 s apart.
            if (System.currentTimeMillis()
                    - lastTime
                    >= 30000L) {
                AutoConfig.sendChat("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            travelTo(targetMapId,
                    targetZoneId,
                    navigationMode,
                    navigationOptions);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
