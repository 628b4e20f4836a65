package ui;

public final class ProgressIcon {
  public Spec spec;
  public int width;
  public int height;
  public Segment[] segments;
  public int durationMillis;
  public boolean finished;
  public int radius;
  public long startMillis;
  public short sizeShort;
  public int padding;
  public int offsetX;
  public int offsetY;

  public ProgressIcon() {
    finished = false;
  }

  public final boolean isRunning() {
    // True for durationMillis ms after startMillis.
    if (System.currentTimeMillis() - startMillis < durationMillis) {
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

  public final void draw(int x, int y, Renderer painter) {
    Renderer.draw(painter, spec.pages, x, y, 0, Anchor.CENTER);
    long elapsed;
    if ((elapsed = System.currentTimeMillis() - startMillis) < durationMillis) {
      // Overlay shrinks from the top as the running time passes; it blinks while finished is set
      painter.setColor(0x333333);
      if (finished && (GameClock.ticks % 6) > 2) {
        painter.setColor(0x444444);
      }

      int shrink;
      // With durationMillis 1000 and elapsed 500, shrink is 9, leaving a 9px bar whose bottom stays
      // at y+9.
      painter.fillRect(x-9, (y-9+(shrink=(int)((18*elapsed)/durationMillis))), 18, 18-shrink);

    }
    else {
      // finished is cleared only after the run ends, so the blink stops here.
      finished = false;
    }
  }
}
