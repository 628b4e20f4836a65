package app.task2;

/**
 * A segment of a TaskIndicator; its callers use none of its members.
 */
public final class Segment {
}
