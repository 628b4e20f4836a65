package app.worker;

/** A buffer of coded data. */
public final class CodeBuffer {
}
