/*
 * An empty final class; it holds no data of its own.
 */
package app.core;

public final class Slot {
}
