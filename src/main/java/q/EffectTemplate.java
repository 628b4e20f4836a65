/*
 * Holds the type of the template that an Effect points to.
 */
package q;

public final class EffectTemplate {
    public int type;
}
