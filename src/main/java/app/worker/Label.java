package app.worker;

/** The label a Holder keeps. */
public final class Label {
}
