/*
 * Holds the text of the confirm command label as a shared constant.
 */
package app.ui;

/**
 * Command labels.
 */
public final class Labels {
    public static final String OK = "OK";
}
