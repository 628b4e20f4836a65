/*
 * Names an effect's template by its numeric id.
 */
package t;

public final class EffectTemplate {
    public int id;
}
