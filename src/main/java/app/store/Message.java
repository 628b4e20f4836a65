/*
 * Holds message text with a tag and an int delay.
 */
package app.store;

public final class Message
{
  public String text;
  public int delay;
  Tag tag;

  public Message(String text, Tag tag, int delay)
  {
    this.tag = tag;
    this.text = text;
    this.delay = delay;
  }

  public Message(String text)
  {
    // The text-only form uses Tag.DEFAULT and a delay of 20.
    this.tag = Tag.DEFAULT;

    this.text = text;
    this.delay = 20;
  }
}
