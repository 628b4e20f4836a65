package app.ui;

import javax.microedition.lcdui.Image;

public final class TaskState {

    public Image icon = null;
    public long count = 0;
    /**
     * Creation time in epoch milliseconds; count starts at zero.
     */
    public long timeStamp = System.currentTimeMillis();
}
