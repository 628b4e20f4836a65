/*
 * Runs a one-time action on the current Runtime when a kind-3 ticket arrives. Every other ticket,
 * and any ticket after that first run, goes to BaseTask's handler.
 */
package app.store;

public final class AutoMission extends BaseTask {
   public AutoMission(String name) {
      super(6);
      this.name = name;
      // Starts as finished unless Scheduler is idle at construction, and then the one-time action
      // never runs.
      this.finished = !Scheduler.isIdle();
   }

   public final boolean accepts(Ticket ticket) {
      return ticket.kind >= 17;
   }

   public final void handle(Ticket ticket, byte b, byte b1) {
      if (ticket.kind == 3 && !this.finished) {
         Runtime.current().refresh();
         Runtime.current().update(this.name, "demo_user", "");
         // A five-second delay is set after the update.
         Delay.setTimeout(5000L);
         this.finished = true;
      } else {
         super.handle(ticket, b, b1);
      }
   }

   public final String toString() {
      return "Auto Nhiệm Vụ 20S";
   }

   private String name;
   private boolean finished;
}
