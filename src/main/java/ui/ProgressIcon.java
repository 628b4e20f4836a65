package ui;

public final class ProgressIcon {
  public Spec spec;
  public int width;
  public int height;
  public Segment[] segments;
  public int frameCount;
  public boolean finished;
  public int radius;
  public long durationMillis;
  public short sizeShort;
  public int padding;
  public int offsetX;
  public int offsetY;

  public ProgressIcon() {
    finished = false;
  }

  public final boolean isRunning() {
    // durationMillis is compared as a start timestamp and frameCount as a length in milliseconds,
    // so this is true for frameCount ms after that start.
    if (System.currentTimeMillis() - durationMillis < (long)frameCount) {
      return true;
    }
    else {
      return false;
    }
  }

  public final int getSize() {
    if (SizeOverrides.isActive) {
      return SizeOverrides.sizeActive;
    }
    else {
      return width;
    }
  }

  public final int getHeight() {
    if (SizeOverrides.isVisible) {
      return SizeOverrides.heightVisible;
    }
    else {
      return height;
    }
  }

  public final int getOffset() {
    if (SizeOverrides.isReady) {
      return SizeOverrides.offsetReady;
    }
    else {
      return padding;
    }
  }

  public final void draw(int w, int h, Renderer paint) {
    Renderer.draw(paint, spec.pages, w, h, 0, Anchor.CENTER);
    long elapsed;
    if ((elapsed = System.currentTimeMillis() - durationMillis) < (long)frameCount) {
      // Overlay shrinks from the top as the running time passes; it blinks while finished is set
      paint.setColor(0x333333);
      if (finished && (GameClock.ticks % 6) > 2) {
        paint.setColor(0x444444);
      }

      int shrink;
      // With frameCount 1000 and elapsed 500, shrink is 9, leaving a 9px bar whose bottom stays at
      // h+9.
      paint.fillRect(w-9, (h-9+(shrink=(int)(((long)18*elapsed)/(long)frameCount))), 18, 18-shrink);

    }
    else {
      // finished is cleared only after the run ends, so the blink stops here.
      finished = false;
    }
  }
}
