package codec;

/** Starts a CodecTask thread for each task the worker completes. */
final class TaskListener {
    void complete(Task task) {
        TaskState.index = task.index;
        TaskState.running = true;
        new Thread(new CodecTask(task.index)).start();
    }
}
