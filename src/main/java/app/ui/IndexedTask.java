package app.ui;

public final class IndexedTask implements Runnable {

  private final int index;

  /** Creates a task for the given index. */
  IndexedTask(int pos) {
    index = pos;
  }

  public final void run() {
    try {
      int limit = index;

      /* Clamp the index to the valid range of entries. */
      if (limit < 0) {
        limit = 0;
      }
      // An index past the end shows the last entry, e.g. 7 with 5 entries shows entry 4.
      if (limit >= Records.entries.size()) {
        limit = Records.entries
                .size()
            - 1;
      }
      Records.show(limit);
    } catch (Exception e) {
      e.printStackTrace();
    }

    /* Collect garbage after the task. */
    System.gc();

    /* Refresh the screen when the setting asks for it. */
    if (Settings.get().refreshView) {
      Screen.get()
          .repaintAll();
    }
    // Reached even when showing fails, because the exception is caught above.
    Progress.stop();
    Progress.running = false;
  }
}
