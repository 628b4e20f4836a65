/*
 * Runs a timed action loop for a thread: if the current map check passes, it sends one request,
 * then calls sendAction and a tick on each pass, sleeping delayMs between them; clears resets the
 * shared static fields.
 */
package x;

import java.util.Random;

public final class Worker implements Runnable
{
  private int limit;
  public static long delayMs;
  public static int counter;
 
  static {
    Static.regClass(77);
    cinitclone();
  }
  
  Worker(int limit){
     this.limit = limit;
  } 
 
  @Override
  public final void run() {
    // map 72 is Okaza; auto only runs from there
    if (GameState.mapId != 72) {
      GameScreen.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
      GameScreen.showMessage("0");
      return;
    }
    int i = 0;
    GameScreen.sendRequest(30, 0, 0);
    // Runs limit+1 passes, and always at least one: limit 2 ends passes at i = 1, 2, 3.
    do {
        i++;
        Service.getInstance().sendAction();
        GameLoop.tick();
        try {
          Thread.sleep(delayMs);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    while (i <= limit);
  }
  public static void cinitclone() {
    Worker.delayMs = 10L;
    new Random();
  }
  public static void clears(){
    Worker.delayMs = 0L;
    Worker.counter = 0;
  }
}
