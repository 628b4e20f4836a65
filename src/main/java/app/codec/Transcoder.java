package app.codec;

public final class Transcoder {
  /**
   * Frame index, raised only by advance and multiplied by each strip's step in draw to pick the
   * frame.
   */
  public int position;
  /**
   * Counts calls in states 1 to 5 so that position rises only when the count is even.
   */
  private int counter;
  private int x;
  private int y;
  /**
   * Picks both the step rate and the strip; a value outside 0 to 5 makes advance and draw do
   * nothing.
   */
  private int state;

  public Transcoder(int x, int y, int state) {
    this.position = 0;
    this.counter = 0;
    this.x = x;
    this.y = y;
    this.state = state;
  }

  // State 0 steps every call; states 1 to 5 step on every second call.
  public final void advance() {
    if (this.state == 1) {
      this.counter += 1;
      // Example: calls one and two give counts 1 and 2, so only the second raises position.
      if (this.counter % 2 == 0) {
        this.position += 1;
      }
    } else if (this.state == 0) {
      this.position += 1;
    } else if ((this.state == 2) || (this.state == 3) || (this.state == 4) || (this.state == 5)) {
      this.counter += 1;
      if (this.counter % 2 == 0) {
        this.position += 1;
      }
    }
  }

  // Draws the current frame of the strip that belongs to the state.
  public final void draw(Painter renderer) {
    if (this.state == 0) {
      renderer.drawRegion(Sprites.dotStrip, 0, this.position * 3, 3, 3, 0, this.x, this.y, 0);
    } else if (this.state == 1) {
      renderer.drawRegion(Sprites.bigStrip, 0, this.position * 20, 20, 20, 0, this.x, this.y, 33);
    } else if (this.state == 2) {
      // States 2 to 5 draw shifted by 20 and 4 from x and y.
      renderer.drawRegion(Sprites.mediumStrip, 0, this.position * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 3) {
      // Shifting by three multiplies position by 8, so frame 2 starts at 16.
      renderer.drawRegion(Sprites.smallStrip, 0, this.position << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 4) {
      renderer.drawRegion(Sprites.altSmallStrip, 0, this.position << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
    } else if (this.state == 5) {
      renderer.drawRegion(Sprites.iconStrip, 0, this.position * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
    }
  }
}
