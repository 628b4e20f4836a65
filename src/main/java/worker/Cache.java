package worker;

/** The cache a Worker holds. */
public final class Cache {
}
