/*
 * An empty class exposing one shared EMPTY instance and nothing else.
 */
package app;

public final class Payload {
    public static final Payload EMPTY = new Payload();
}
