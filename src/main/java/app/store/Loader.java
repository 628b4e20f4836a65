package app.store;

/**
 * Built by the bootstrap for its constructor alone.
 */
public final class Loader {
}
