package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class IconCell
{
  public int key;

  private int px, py;

  // Cells sit on a 24-pixel grid; the anchor is the bottom centre of the cell.
  public IconCell(int col, int row)
  {
    this.px = col * 24 + 12;
    // The anchor is 3 pixels below the cell; row 2 gives y = 75.
    this.py = row * 24 + 24 + 3;
  }

  private Object lookup()
  {
    // Keys are looked up as decimal strings; no entry means nothing is drawn.
    return Registry.entries.get(String.valueOf(this.key));
  }

  public final void draw(Renderer renderer)
  {
    if (!Config.hideIcons && this.lookup() != null)
    {
      renderer.paint((Image)this.lookup(), this.px, this.py, Graphics.BOTTOM | Graphics.HCENTER);
    }
  }
}
