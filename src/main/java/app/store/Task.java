package app.store;

/**
 * A character's quest task: the step reached (index) of its steps.
 */
public final class Task {
    public int index;
    public String[] steps = {};
}
