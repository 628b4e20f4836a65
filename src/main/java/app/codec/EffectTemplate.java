package app.codec;

/**
 * The kind of an Effect.
 */
public final class EffectTemplate {

    public final int id;

    public EffectTemplate(final int id) {
        this.id = id;
    }
}
