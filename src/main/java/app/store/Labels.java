/*
 * Holds the label of the text box's Save command.
 */
package app.store;

/**
 * Command labels.
 */
public final class Labels {
    public static final String SAVE = "Save";
}
