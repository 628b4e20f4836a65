package app.render;

/** The source a reference points back to. */
public final class Owner {
}
