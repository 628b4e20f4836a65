package app.codec2;

public final class Task extends BaseTask {

  public final void setup() {
    // Runs first so the defaults below are assigned after the base setup.
    super.setup();
    handler = Registry.DEFAULT_HANDLER;
    info = Registry.DEFAULT_INFO;
    Registry.shown = null;
  }

  public final void process() {
    // Finish at once when ready and enabled; otherwise dispatch with no extra values.
    if (BaseTask.isReady() && Flags.enabled) {
      BaseTask.finish(true);
      return;
    }
    dispatch(Messages.TITLE, Messages.TEXT, -1, -1);
  }

  public final String toString() {
    return "Bị Cừu Sát !";
  }
}
