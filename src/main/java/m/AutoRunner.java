/*
 * Runs a counted loop of screen updates and controller ticks, pausing sleepMillis between passes,
 * but only when the current map id is 72.
 */
package m;

import java.util.Random;

public final class AutoRunner
  implements Runnable
{
  public static long sleepMillis;
  private int limit;
  public static int counter;

  static
  {
    Static.regClass(77);
    cinitclone();
  }

  AutoRunner(int limit)
  {
    this.limit = limit;
  }

  public final void run()
  {
    // Auto mode only runs while the player is on map 72
    if (MapInfo.currentMapId != 72)
    {
      GameUi.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
      GameUi.showMessage("0");
      return;
    }
    
    int i = 0;
    GameUi.sendAction(30, 0, 0);
    // Body runs limit+1 times: with limit 3, i reaches 4 before i <= 3 fails; zero or negative
    // limit still gives one pass.
    do
    {
      i++;
      GameScreen.getInstance().update();
      Controller.tick();
      try
      {
        Thread.sleep(sleepMillis);
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    } while (i <= this.limit);
  }
  
  public static void cinitclone()
  {
    sleepMillis = 10L;
    new Random();
  }
  
  public static void clears() {
    // A zero delay makes each pass follow the last without pausing.
    sleepMillis = 0L; counter = 0; }
}
