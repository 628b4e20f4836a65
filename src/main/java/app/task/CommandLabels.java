package app.task;

/** The label of the text box command that hands the typed text on. */
public final class CommandLabels {
    public static final String CONFIRM = "OK";
}
