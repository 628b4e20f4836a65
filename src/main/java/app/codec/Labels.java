/*
 * Holds the label text on the text box's submit command.
 */
package app.codec;

/**
 * Command labels.
 */
public final class Labels {

    public static final String SUBMIT_LABEL = "OK";
}
