package app.worker;

/** What a Binding points at. */
public final class Target {
}
