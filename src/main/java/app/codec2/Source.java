/*
 * Keeps one shared default Source, created when the class loads.
 */
package app.codec2;

public final class Source {
    public static Source defaultSource = new Source();
}
