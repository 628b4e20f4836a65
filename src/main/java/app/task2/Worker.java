package app.task2;

public final class Worker
    implements Runnable {
  private final RepeatJob source;


  Worker(RepeatJob src) {
    this.source = src;
  }

  public final void run() {
    try {
      // Stops early once status is zero or below; an interrupt during the 20 ms pause silently
      // ends the run.
      for (int ii = 0; ii < source.repeatCount
          && ClientState.getStatus() > 0; ii++) {
        if (!(Client.activeView instanceof GameView)) {
          return;
        }

        Sender
            .instance()
            .send(source.payload);
        Thread.sleep(20);
      }
    } catch (InterruptedException e) {
    }
  }

}
