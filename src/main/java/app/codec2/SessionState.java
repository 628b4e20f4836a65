/*
 * Records a session's icon, an offset and its creation time in milliseconds.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class SessionState {
    public Image icon = null;
    public long offset = 0L;
    public long startedAt = System.currentTimeMillis();
}
