package ui;

import javax.microedition.lcdui.Image;

/** What a TimeGate shows: its image. */
public final class Palette {
    public Image sprite;
}
