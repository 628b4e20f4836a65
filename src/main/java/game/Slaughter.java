package game;

public final class Slaughter extends Task {
   public int index;

   public final void slotInit(int index, int first, int second) {
      super.clear();
      this.first = first;
      this.second = second;
      // Cached once; true makes reset accept any zone on the target map.
      this.table = MapInfo.isSingleZone(first);
      this.index = index;
   }

   public final void reset() {
      tick();
      if (Task.isBusy()) {
         if (Player.active) {
            Task.signal(true);
            return;
         }
      } else {
         prepare();
         if (!Task.locked && Player.getState().finished) {
            finish();
            return;
         }
         // on the target map and, unless any zone will do, in the target zone
         if (this.first == MapInfo.mapId && (this.table || this.second == MapInfo.zoneId)) {
            // Pauses instead of targeting only while flagged, enabled, under five and on an
            // unrestricted map.
            if (Player.flagged && Options.isEnabled() && Player.getCount() < 5 && !MapInfo.isRestricted(MapInfo.mapId)) {
               Task.pause();
               return;
            }
            setTarget(this.index, lookup(Player.targetId, Player.targetX, Player.targetY));
            setMode(-1);
            return;
         }
         moveTo(this.first, this.second, this.homeX, this.homeY);
      }
   }

   public final String toString() {
      // A negative or out-of-range index falls back to the bare label instead of throwing.
      return this.index >= 0 && this.index < MobData.templates.length ? (new StringBuffer("Tàn sát ")).append(MobData.templates[this.index].name).toString() : "Tàn sát";
   }
}
