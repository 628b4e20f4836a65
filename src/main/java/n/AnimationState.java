/*
 * Mutable animation record: start time stamped at construction, icon and pause time unset.
 */
package n;

import javax.microedition.lcdui.Image;

public final class AnimationState {
    public long startedAt = System.currentTimeMillis();
    public Image icon = null;
    public long pausedAt = 0;
}
