package worker;

/** An item a WorkerArrayHolder holds. */
public final class WorkerItem {
}
