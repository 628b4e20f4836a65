package t;

/** What a reference points into. */
public final class Source {
}
