/*
 * Runs once: after about 20 seconds, if Store.instance is still started, it closes the store's
 * connection and marks the store closed and stopped.
 */
package q;

import javax.microedition.io.Connection;

public final class ConnectionWatchdog implements Runnable{

		
        ConnectionWatchdog() {        	
        }
      
        public final void run() {
            try {
                // An interrupt is swallowed, so the check below still runs, just sooner.
                Thread.sleep(20000);
            } catch (InterruptedException _ex) {
            }
            if(Store.instance.started){
                try {
                    ((Connection) Store.instance.connection).close();
                } catch(Exception _ex) {
                }
                Store.closed = true;
                // Clearing both flags means a later run skips this block.
                Store.instance.started = false;
                Store.instance.running = false;
                Entry.close();
            }
        }


}
