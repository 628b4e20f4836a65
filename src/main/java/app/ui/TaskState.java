/*
 * Mutable per-task record; index starts at -1, and timeStamp captures the creation time in
 * milliseconds.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class TaskState
{
  public boolean enabled;
  public int index = -1;

  public boolean finished = false;

  public Image icon = null;
  public long count = 0;
  public long timeStamp = System.currentTimeMillis();
}
