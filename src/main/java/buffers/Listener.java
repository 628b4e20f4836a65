package buffers;

/** Takes each task the worker delivers and runs it on the worker's thread. */
final class Listener {
    void handle(Task task) {
        task.action.run();
    }
}
