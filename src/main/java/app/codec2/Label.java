package app.codec2;

public final class Label {

  public int millis;

  private String key;

  public LabelFormat parent;

  public final String getKey() {

    // Built once and cached; later changes to millis or parent never show.
    if (key == null) {

      // these format types show the value in seconds instead of the raw number
      if (parent.type == 62 || parent.type == 64 || parent.type == 70) {

        // 1500 shows as 1.5.
        float f = millis / 1000.0F;

        key = TextUtil.replace(parent.pattern, "#", String.valueOf(f));

      } else {

        key = TextUtil.replace(parent.pattern, "#", String.valueOf(millis));

      }
    }

    return key;
  }

}
