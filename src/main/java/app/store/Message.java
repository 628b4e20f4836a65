package app.store;

public final class Message
{
  public String text;
  public int delay;
  Tag tag;

  public Message(String paramString, Tag paramTag, int paramInt)
  {
    this.tag = paramTag;
    this.text = paramString;
    this.delay = paramInt;
  }

  /**
   * Short form uses Tag.DEFAULT and a delay of 20.
   */
  public Message(String paramString)
  {
    this.tag = Tag.DEFAULT;

    this.text = paramString;
    this.delay = 20;
  }
}
