package app.task;

import javax.microedition.lcdui.Image;

/*
 * Stand-in for the game's effect sheets, which are not shipped: every sheet is null.
 */
public final class Sprites {
    public static Image FRAME_0;
    public static Image FRAME_1;
    public static Image FRAME_2;
    public static Image FRAME_3;
    public static Image FRAME_4;
    public static Image FRAME_5;
}
