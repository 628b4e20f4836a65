/*
 * Handles the first code-3 message by resetting the task service, enabling it under this title,
 * and setting a 5000 ms delay; every other message goes to the base handler.
 */
package app.buffers;

public final class AutoTask
  extends BaseTask
{
  private String title;
  /**
   * Starts true when codec2 is not ready, so code 3 is then passed on.
   */
  private boolean pending = !Status.codec2Ready();
  
  public AutoTask(String title)
  {
    super(6);
    this.title = title;
  }
  
  public final boolean supportsVersion(Message message)
  {
    return message.code >= 17;
  }
  
  public final void handle(Message message, byte b1, byte b2)
  {
    if ((message.code == 3) && (!this.pending))
    {
      TaskService.getInstance().reset();
      TaskService.getInstance().enable(this.title, "demo_user", "");
      Timeout.setDelay(5000L);
      this.pending = true;
    }
    else
    {
      super.handle(message, b1, b2);
    }
  }
  
  public final String toString()
  {
    return "Auto Nhiệm Vụ 20S";
  }
}
