package app.codec;

/**
 * An effect on the player: it started at startTime (seconds) and lasts duration seconds.
 */
public final class Effect {

    public EffectTemplate template;
    public int startTime;
    public int duration;
}
