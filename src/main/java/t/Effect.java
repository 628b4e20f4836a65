package t;

/** An effect on the player; startTime and duration are in whole seconds. */
public final class Effect {
    public EffectTemplate template;
    public int startTime, duration;
}
