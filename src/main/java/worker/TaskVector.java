package worker;

import java.util.Vector;

/** The tasks of a WorkerQueue. */
public final class TaskVector extends Vector {
}
