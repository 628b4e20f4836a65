package app.render;

/** One end of a pair. */
public final class Endpoint {
}
