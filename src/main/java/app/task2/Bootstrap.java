package app.task2;

public final class Bootstrap
    extends
    ScheduledTask {

  /**
   * After more than five calls, shows the setup stage when no language is set,
   * otherwise the main stage.
   */
  public final void step() {
    // Post-increment compares the old value, so the seventh call and every later one show a stage,
    // until clears() resets tick.
    if (tick++ > 5) {

      if (Options.getInt(
          "indLanguage") <= 0) {
        Client.prepare();
        Client.setupStage.show();
        return;
      }
      Client.prepare();

      Client.mainStage
          .show();
    }
  }

  public static int tick;


  public Bootstrap() {
  }


  public static void clears() {
    tick = 0;
  }


  public static void cinitclone() {
  }

  static {
    Static.regClass(62);
    cinitclone();
  }
}
