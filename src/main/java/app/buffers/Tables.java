package app.buffers;

import javax.microedition.lcdui.Image;

/**
 * The sprite strips a stream cursor draws its frames from, one a state. They are resources these
 * files do not hold, so they stay null until loaded.
 */
public final class Tables {
    public static Image ROW_0;
    public static Image ROW_1;
    public static Image ROW_2;
    public static Image ROW_3;
    public static Image ROW_4;
    public static Image ROW_5;
}
