package app.codec;

/**
 * An effect on the player: it started at startTime (seconds) and lasts duration seconds.
 */
public final class Effect {

    public EffectTemplate template;
    public int startTime;
    public int duration;

    public Effect(final EffectTemplate template, final int startTime, final int duration) {
        this.template = template;
        this.startTime = startTime;
        this.duration = duration;
    }
}
