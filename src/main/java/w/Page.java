package w;

/** A page a PagerState shows. */
public final class Page {
}
