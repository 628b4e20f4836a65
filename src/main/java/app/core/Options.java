/*
 * An empty final class that holds no options or state.
 */
package app.core;

public final class Options {
}
