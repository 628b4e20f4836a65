package v;

import java.util.Random;

/**
 * The Class AutoRunner.
 */
public final class AutoRunner implements Runnable {
  
  /** The sleep millis. */
  public static long sleepMillis;
  
  /** The loop count. */
  private int loopCount;
  
  /** The counter. */
  public static int counter;

  static {
    Static.regClass(77);
    resetDefaults();
  }

  /**
 * Instantiates a new auto runner.
 *
 * @param loop the loop
 */
AutoRunner(int loop) {
    this.loopCount = loop;
  }

  /* (non-Javadoc)
 * @see java.lang.Runnable#run()
 */
public final void run() {
	// Auto mode only runs on map 72
	if(MapInfo.mapId == 72) {
		int i = 0;
		
		  GameController.startRound(30, 0, 0);
		  
	    // Runs loopCount + 1 times because i is incremented before the check: loop 3 gives 4
	    // passes, and loop 0 still gives one.
	    do {
	    	i++;
	    		Player.current().advance();
	    	Board.update();
	    	try {
	    	      // An interrupt is caught here and the loop continues, with the thread's
	    	      // interrupt flag left cleared.
	    	      Thread.sleep(sleepMillis); 
	    	  } catch (InterruptedException ex) {
					ex.printStackTrace();
				}
	      } while (i <= loopCount);
	}
	else{
		  GameController.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
		  GameController.showMessage("0");
		  return;
	  }
	
  }

  /**
 * Sets the default sleep delay.
 */
public static void resetDefaults() {
	  sleepMillis = 10L;
	  new Random();
  }
  
  /**
 * Resets the sleep delay and the counter.
 */
public static void clears(){
	  // With zero delay, run() loops without pausing until resetDefaults() sets it back to 10.
	  sleepMillis = 0;
	  counter = 0;
  }
}
