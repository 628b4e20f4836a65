package worker;

/** The ranges a Catalog holds. */
public final class RangeList {
}
