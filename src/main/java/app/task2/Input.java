package app.task2;

/**
 * What a Task runs on when it is given one.
 */
public final class Input {
}
