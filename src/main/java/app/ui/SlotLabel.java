package app.ui;

public final class SlotLabel {
  public int value;
  public Entry entry;
  private String cached;

  public final String text() {
    // Built once on first call, so later changes to value or entry are not shown; entry must be
    // non-null then.
    if (cached == null) {
      if (entry.kind != 62 && entry.kind != 64 && entry.kind != 70) {
        cached = Joiner.replace(entry.template, "#", String.valueOf(value));
      } else {
        // these entry types show the value in thousandths
        cached = Joiner.replace(entry.template, "#", String.valueOf(value / 1000.0f));
      }
    }
    return cached;
  }
}
