package app.worker3;

/** What a worker is run with. */
public final class Payload {
}
