package app.worker;

/** The details a JobEntry carries. */
public final class Details {
}
