package app.task2;

/**
 * A segment of a TaskIndicator.
 */
public final class Segment {
}
