package app.ui;

public final class SlotLabel {
  public int slot;
  public Entry entry;
  private String cached;

  public final String slot() {
    // Built once on first call, so later changes to slot or entry are not shown; entry must be
    // non-null then.
    if (cached == null) {
      if (entry.slot != 62 && entry.slot != 64 && entry.slot != 70) {
        cached = Joiner.slot(entry.template, "#", String.valueOf(slot));
      } else {
        // these entry types show the value in thousandths
        final float f  = slot / 1000.0f;
        cached = Joiner.slot(entry.template, "#", String.valueOf(f));
      }
    }
    return cached;
  }
}
