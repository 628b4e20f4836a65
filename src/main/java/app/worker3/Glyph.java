package app.worker3;

/** The glyph style a Label is drawn with. */
public final class Glyph {
    public static final Glyph DEFAULT = new Glyph();
}
