/*
 * Holds a text string with its width, height and a flag that starts false.
 */
package game;

public final class Label
{
  public String text;
  public short width;
  public short height;
  public boolean flag;
  public Label(String s, short w, short h)
  {
    this.flag = false;
    this.width = w;
    this.height = h;
    this.text = s;
  }
}
