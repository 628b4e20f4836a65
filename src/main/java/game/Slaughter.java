package game;

public final class Slaughter extends Task {
   public int mobTemplateId;

   public final void slotInit(int templateId, int mapId, int zoneId) {
      super.reset();
      this.mapId = mapId;
      this.zoneId = zoneId;
      // Cached once; true makes update accept any zone on the target map.
      this.anyZone = World.ignoresZone(mapId);
      this.mobTemplateId = templateId;
   }

   public final void update() {
      prepare();
      if (Task.isBusy()) {
         if (Player.stopWhenBusy) {
            Task.finish(true);
            return;
         }
      } else {
         refresh();
         if (!Task.suspended && Player.current().isDead()) {
            onDeath();
            return;
         }
         // on the target map and, unless any zone will do, in the target zone
         if (this.mapId == World.mapId && (this.anyZone || this.zoneId == World.zoneId)) {
            // Restocks instead of attacking only while auto-restock is on, the shop is open,
            // fewer than five items remain and the map is not a town.
            if (Player.autoRestock && Shop.isAvailable() && Player.itemCount() < 5 && !World.isTown(World.mapId)) {
               Task.restock();
               return;
            }
            attack(this.mobTemplateId, area(Player.radius, Player.x, Player.y));
            setTarget(-1);
            return;
         }
         moveTo(this.mapId, this.zoneId, this.destX, this.destY);
      }
   }

   public final String toString() {
      // A negative or out-of-range index falls back to the bare label instead of throwing.
      return this.mobTemplateId >= 0 && this.mobTemplateId < MobTemplate.templates.length ? (new StringBuffer("Tàn sát ")).append(MobTemplate.templates[this.mobTemplateId].name).toString() : "Tàn sát";
   }
}
