package app.task2;

/**
 * Command labels of the text box.
 */
public final class Strings {
    public static final String CONFIRM = "OK";
    public static final String CANCEL = "Cancel";
}
