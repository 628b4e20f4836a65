/*
 * Keeps a list of tasks and walks it either to hand a payload to every non-null task or to release
 * tasks and drop the finished ones; dispatch gives active tasks the index shifted by limit plus
 * four.
 */
package worker;

public class WorkerQueue {
    public TaskVector tasks = new TaskVector();

    public final void dispatchTo(Payload data, int type, int index, int limit) {
        int i = 0;
        while (i < tasks.size()) {
            // For example, index 10 with limit 6 reaches an active task as 20 and an inactive one
            // as 10.
            Task task = (Task) tasks.elementAt(i);
            if (task == null) {
                i += 1;
            } else {
                // active tasks receive the index shifted past the limit
                task.deliver(data, type,
                        task.active ? index + limit + 4 : index);
                i += 1;
            }
        }
    }

    public final void dispatchOther(Payload data, int type, int index, int limit) {
        int i = 0;
        while (i < tasks.size()) {
            Task task = (Task) tasks.elementAt(i);
            if (task == null) {
                i += 1;
            } else {
                // Same walk and index shift as dispatchTo, but calls deliverAlt.
                task.deliverAlt(data, type,
                        task.active ? index + limit + 4 : index);
                i += 1;
            }
        }
    }

    public final void clear(byte level, int reason) {
        int i = 0;
        while (i < tasks.size()) {
            Task task = (Task) tasks.elementAt(i);
            if (task == null) {
                i += 1;
            } else {
                task.release();
                // After a removal i is left unchanged, so that slot is read again.
                if (task.done) {
                    tasks.removeElement(task);
                } else {
                    i += 1;
                }
            }
        }
        // These two level and reason pairs empty the whole list, including tasks that are not
        // done.
        if (level == 0 && reason == 14) {
            tasks.removeAllElements();
        }
        if (level == 1 && reason == 0) {
            tasks.removeAllElements();
        }
    }
}
