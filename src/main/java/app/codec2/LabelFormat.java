/*
 * Pairs a numeric type with a pattern string; no methods act on them.
 */
package app.codec2;

public final class LabelFormat {
    public int type;
    public String pattern;
}
