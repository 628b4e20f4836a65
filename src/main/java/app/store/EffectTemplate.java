package app.store;

/**
 * The kind of an effect.
 */
public final class EffectTemplate {
    public int id;
}
