/*
 * When the shared map id is 72, sends one command, then repeatedly updates the auto controller and
 * ticks the game loop, sleeping the static sleepMillis between passes.
 */
package app.worker;

import java.util.Random;

public final class Worker implements Runnable {

  private int loopLimit;
  public static long sleepMillis;
  public static int counter;

  static {
    Static.regClass(77);
    cinitclone();
  }

  Worker(final int loopLimit) {
    this.loopLimit = loopLimit;
  }

  public final void run() {
    // Only works while the player is on map 72
    if (GameData.mapId != 72) {
      Service.logD("Đứng ở Okaza để auto");
      Service.logD("0");
      return;
    }
    int i = 0;
    Service.sendCommand(30, 0, 0);
    // Runs loopLimit + 1 passes, e.g. limit 2 runs at i = 1, 2, 3; a zero or negative limit still
    // runs once.
    do {
      i++;
      AutoController.getInstance().update();
      GameLoop.tick();
      // An interrupt is printed and the loop continues.
      try {
        Thread.sleep(sleepMillis);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    } while (i <= loopLimit);
  }

  public static void cinitclone() {
    sleepMillis = 10L;
    new Random();
  }

  /**
   * After this, runs no longer pause between passes.
   */
  public static void clears() {
    sleepMillis = 0L;
    counter = 0;
  }
}
