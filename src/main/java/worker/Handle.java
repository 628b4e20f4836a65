package worker;

/** A loaded resource a Worker holds. */
public final class Handle {
}
