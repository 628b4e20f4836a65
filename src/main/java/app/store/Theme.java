package app.store;

import javax.microedition.lcdui.Image;

/**
 * The look of an indicator: its icon (none drawn while null).
 */
public final class Theme {
    public Image icon;
}
