/*
 * Runs as a polling loop that drains the inbox's pending messages oldest first and dispatches each
 * one while the inbox stays active.
 */
package q;

public final class Relay implements Runnable {

   final Inbox in;

   public Relay (Inbox in) {
      this.in = in;
      Worker worker = new Worker();
      Inbox.attach(in, worker);
   }
   
   public final void run () {
      Message msg = null;
      while (in.active) {
         try {            
            if (in.ready) {              
               while (Inbox.pending(in).size() > 0) {
                  Router.next();
                  // Reads index 0 before removing it, so messages leave in queue order.
                  msg = (Message) Inbox.pending(in).elementAt(0);
                  Inbox.pending(in).removeElementAt(0);
                  Inbox.dispatch(in, msg);
               }
            }
            try {
               // Pauses 10 ms between polls so an idle loop does not spin.
               Thread.sleep(10);
            } catch (InterruptedException ix) { }
         } catch (Exception ex) { ex.printStackTrace(); }
      }      
   }
      
}
