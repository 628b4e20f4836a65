/*
 * An empty final class: it holds no state and defines no behaviour.
 */
package app.codec2;

public final class Frame {
}
