/*
 * Three global stat overrides, each an on flag paired with a value, all off at load.
 */
package app.codec2;

public final class StatOverrides {
    public static boolean primaryEnabled;
    public static int primaryValue;
    public static boolean secondaryEnabled;
    public static int secondaryValue;
    public static boolean tertiaryEnabled;
    public static int tertiaryValue;
}
