package m;

/** What a Ref points into. */
public final class Source {
}
