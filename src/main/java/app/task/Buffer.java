package app.task;

/** The draw buffer of a Cursor; the game fills it. */
public final class Buffer {
}
