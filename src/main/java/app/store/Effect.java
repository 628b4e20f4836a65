package app.store;

/**
 * An effect on a character: started at timeStart, lasting timeLength (both in seconds).
 */
public final class Effect {
    public EffectTemplate template;
    public int timeStart;
    public int timeLength;
}
