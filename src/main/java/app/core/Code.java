/*
 * An empty final class: it holds no state and defines no behaviour.
 */
package app.core;

public final class Code {
}
