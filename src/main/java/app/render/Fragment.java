package app.render;

public final class Fragment {
  public FragmentTemplate source;
  public int value;
  private String cachedFragment;

  /**
   * Built once and cached; later changes to value or source are not reflected.
   */
  public final String toFragment() {
    if (this.cachedFragment == null) {
      if (source.kind != 62 && source.kind != 64 && source.kind != 70) {
        this.cachedFragment = TextUtil.replace(source.pattern, "#", String.valueOf(this.value));
      } else {
        // For these kinds the value is scaled by 1000
        float f = this.value / 1000.0F;
        // For example, value 1500 gives "1.5".
        this.cachedFragment = TextUtil.replace(source.pattern, "#", String.valueOf(f));
      }
    }
    return this.cachedFragment;
  }
}
