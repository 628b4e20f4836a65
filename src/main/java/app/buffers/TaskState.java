/*
 * Holds an icon, a last-run time starting at 0, and the creation time in milliseconds.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class TaskState
{
  public Image icon = null;
  
  public long lastRun = 0L;
  
  public long startTime = System.currentTimeMillis();
}
