/*
 * Runs, only when Device.code is 72, a loop that advances the scheduler pulse and refreshes the
 * engine, sleeping sleepMillis between ticks; otherwise it logs two lines and returns.
 */
package app;

import java.util.Random;

public final class Ticker implements Runnable {

  public static long sleepMillis;
  private int limit;

  public static int state;

  static {
    Static.regClass(77);
    cinitclone();
  }

  Ticker(int limit) {
	this.limit = limit;
  }

  public final void run() {
    if (Device.code != 72) {
      Log.write("Đứng ở Okaza để auto");
      Log.write("0");
      return;
    }

    int tick = 0;
    Log.configure(30, 0, 0);
    while (true) {
      tick++;
      Scheduler.pulse().advance();
      Engine.refresh();
      try { Thread.sleep(sleepMillis); } catch (InterruptedException ie) { ie.printStackTrace(); }
      // The check follows the sleep, so the body runs limit + 1 times: limit 2 gives ticks 1, 2
      // and 3.
      if (tick > limit) break;
    }
  }

  public static void cinitclone() {
    sleepMillis = 10L;
    new Random();
  }

  // Resets the shared static state.
  public static void clears() {
    sleepMillis = 0L;
    state = 0;
  }
}
