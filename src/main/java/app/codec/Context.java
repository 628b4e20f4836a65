package app.codec;

/**
 * What an Action processes.
 */
public final class Context {
}
