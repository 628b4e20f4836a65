/*
 * Default alert font styles, bold header and plain body, which can be changed at run time.
 */
package app;

import javax.microedition.lcdui.Font;

public final class Styles {
    public static int alertHeader = Font.STYLE_BOLD;
    public static int alertBody = Font.STYLE_PLAIN;
}
