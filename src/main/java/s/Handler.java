package s;

/** A handler slot of Processor. */
public final class Handler {
}
