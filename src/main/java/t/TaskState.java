/*
 * Timing record whose startedAt is stamped at construction; lastRun starts at zero, icon null.
 */
package t;

import javax.microedition.lcdui.Image;

public final class TaskState
{
    public Image icon;
    public long lastRun;
    public long startedAt;

    public TaskState()
    {
        icon = null;
        lastRun = 0L;
        startedAt = System.currentTimeMillis();
    }
}
