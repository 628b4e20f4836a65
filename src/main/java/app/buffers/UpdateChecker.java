package app.buffers;

public final class UpdateChecker implements Runnable {
   private BufferController owner;

   UpdateChecker(BufferController owner) {
      this.owner = owner;
   }

   // Repeats the status refresh and reporting cycle while the controller runs and the session is not finished.
   public void run() {
      // Runs one full cycle even if the controller is already stopped; each cycle waits at least
      // 25 seconds (5000 + 15000 + 5000 ms).
      do {
         try {
            Session.check();
            this.owner.update();
            Thread.sleep(5000L);
            // Status is applied only after the five-second wait that follows update().
            this.owner.setStatus(BufferController.primaryMode, BufferController.secondaryMode);
            this.owner.state = BufferController.initialState;
            Tracker.getInstance().track(TrackEvents.CATEGORY, TrackEvents.ACTION, "2.1.7");
            BufferController.pause(15000L);
            Tracker.getInstance().setMode(TrackMode.BACKGROUND);
            BufferController.pause(5000L);
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
      } while (BufferController.running && Session.status != SessionState.FINISHED);
   }
}
