package app.task;

public final class AutoWaitPk extends BaseTask {
  private long lastActionTime;

  public final void start() {
      super.prepare();
      // Fall back to the default waiting spot when none has been configured
      if (Game.pkMapId == -1
          || Game.pkX == -1
          || Game.pkY == -1) {
        Game.pkMapId = 70;
        Game.pkX = 1500;
        Game.pkY = 528;
      }
      // The target is captured only here, so later changes to the waiting map or zone take effect
      // after the next start().
      targetMapId = Game.pkMapId;
      targetZoneId = Game.pkZoneId;
      targetMapName = GameMap.getName(Game.pkMapId);
  }

  protected final void update() {
      if (BaseTask.shouldWait()) {
          BaseTask.setWaiting(true);
          BaseTask.sleep(1500L);
          return;
      }
      if (targetMapId == GameMap.currentMapId
          && targetZoneId == GameMap.currentZoneId) {
        // Walk back to the waiting spot, or remember the current position if none is set
        if (Player.getInstance().x != Game.pkX
            || Player.getInstance().y != Game.pkY) {
          if (Game.pkX != -1
              && Game.pkY != -1) {
            Player.moveTo(Game.pkX, Game.pkY);
          } else {
            Game.pkX = Player.getInstance().x;
            Game.pkY = Player.getInstance().y;
          }
          BaseTask.sleep(500L);
          return;
        }
        Game.pkHandler.process();
        // Send the invitation message every 30 seconds
        if (System.currentTimeMillis() - lastActionTime >= 30000L) {
          Game.sendChat("chao a. e dung day tu chieu");
          lastActionTime = System.currentTimeMillis();
          return;
        }
      } else {
        goToMap(targetMapId, targetZoneId, travelMode, travelOption);
      }
  }

  public final String toString() {
      return "Auto đứng chờ pk";
  }
}
