/*
 * Parks the character at a stored waiting spot. start picks the target map, zone and coordinates
 * from shared Game fields, using fixed defaults if any is unset. Each update call then either
 * travels to that map and zone, walks to the exact coordinates, or, once standing there, stops
 * input and posts a chat message at intervals.
 */
package game;

public final class AutoWaitPk extends AutoFeature {
   /**
    * Starts at zero, so the first update on the spot posts the message at once.
    */
   private long lastChatTime;

   public final void start() {
      super.reset();
      // Fall back to the default waiting spot when none has been set
      if (Game.waitMapId == -1
            || Game.waitX == -1
            || Game.waitY == -1) {
         Game.waitMapId = 70;
         Game.waitX = 1500;
         Game.waitY = 528;
      }
      mapId = Game.waitMapId;
      zoneId = Game.waitZoneId;
      mapName = World.getMapName(Game.waitMapId);
   }

   protected final void update() {
      // While busy, it calls finish(true) and pauses 1.5 seconds instead of moving or chatting.
      if (AutoFeature.isBusy()) {
         AutoFeature.finish(true);
         AutoFeature.sleep(1500L);
         return;
      }
      if (mapId == World.mapId && zoneId == World.zoneId) {
         // The match must be exact, so a character even one unit off walks again and waits 500 ms
         // before the next check.
         if (Player.x != Game.waitX || Player.y != Game.waitY) {
            if (Game.waitX != -1 && Game.waitY != -1) {
               Player.moveTo(Game.waitX, Game.waitY);
            } else {
               // No position stored: remember where the character currently stands
               Game.waitX = Player.x;
               Game.waitY = Player.y;
            }
            AutoFeature.sleep(500L);
            return;
         }
         Game.input.stop();
         // Post the waiting message at most once every 30 seconds
         if (System.currentTimeMillis() - lastChatTime >= 30000L) {
            Game.chat("chao a. e dung day tu chieu");
            lastChatTime = System.currentTimeMillis();
            return;
         }
      } else {
         // Uses the inherited teleport mode and option to reach the stored map and zone.
         moveTo(mapId, zoneId, teleportMode, teleportOption);
      }
   }

   public final String toString() {
      return "Auto \u0111\u1ee9ng ch\u1edd pk";
   }
}
