package worker;

/** The labels a Catalog holds. */
public final class LabelList {
}
