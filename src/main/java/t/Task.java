package t;

/** The task that an Info describes. */
public final class Task {
}
