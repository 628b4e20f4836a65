package worker;

/** The data a WorkerQueue delivers to its tasks. */
public final class Payload {
}
