package app.codec;

/**
 * The "no target" marks: a stage whose saved targets are still these has nothing to strike.
 */
public final class ECConstants {

    public static final Actor primary = new Actor();
    public static final Actor secondary = new Actor();
}
