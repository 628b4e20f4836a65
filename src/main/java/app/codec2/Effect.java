package app.codec2;

public final class Effect {
    public EffectTemplate template;
    // both in seconds
    public int duration;
    public int startTime;
}
