/*
 * Holds the OK label that MainMidlet puts on its text box's confirm command.
 */
package app.codec2;

public final class Labels {
    public static final String OK = "OK";
}
