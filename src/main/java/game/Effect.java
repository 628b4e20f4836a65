package game;

/** An effect on the character: its template, and when it started and how long it lasts (seconds). */
public final class Effect {
    public Template template;
    public int startTime, duration;
}
