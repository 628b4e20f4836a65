/*
 * Holds one public id, which Effect refers to through its template field.
 */
package app.codec2;

public final class EffectTemplate {
    public int id;
}
