package ui;

/** A part of a ProgressIcon. */
public final class Segment {
}
