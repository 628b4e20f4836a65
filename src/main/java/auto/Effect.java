package auto;

/**
 * An effect on the player; startTime and duration are in whole seconds.
 */
final class Effect {
    EffectTemplate template;
    int startTime, duration;
}
