package worker;

/** The detail a Record carries. */
public final class Detail {
}
