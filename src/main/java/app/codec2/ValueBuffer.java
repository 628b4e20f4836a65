/*
 * Holds an array of Element, null until assigned.
 */
package app.codec2;

public final class ValueBuffer {
    public Element[] buffer;
}
