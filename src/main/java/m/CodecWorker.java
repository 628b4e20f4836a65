/*
 * Reads frame 13 and, when it is absent or of kind 15, looks up code 37 or else 35; otherwise it
 * may clear that frame's cell. It then writes the result to this slot's layer value, flushes, and
 * pauses.
 */
package m;

public final class CodecWorker
  implements Runnable
{
  private final int slot;

  CodecWorker(int slot)
  {
    this.slot = slot;
  }

  public final void run()
  {
    Frame frame = Store.getFrame(13);
    // Stays -1 unless the fallback branch finds a code.
    int i = -1;
    // In the else branch, a frame more than 22 from the offset on either axis has its cell
    // cleared, and -1 is still written.
    if ((frame == null) || (frame.kind == 15))
    {
      if ((Registry.state != 99) && (Registry.state != 103) && (Registry.state != 134) && (Registry.state != 135) && (Registry.state != 136) && (Registry.state != 137))
        return;
      // Fall back to code 35 when 37 is not available
      if (((i = Frame.getCode(37)) < 0) && ((i = Frame.getCode(35)) < 0))
        return;
    }
    else if ((Math.abs(frame.x - Frame.getOffset().x) > 22) || (Math.abs(frame.y - Frame.getOffset().y) > 22))
      Frame.clearCell(frame.x, frame.y);
    Board.getLayer().setValue(this.slot, i);
    Registry.flush();
    try
    {
      // Sleeps 100 ms after flushing.
      Thread.sleep(100L);
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
