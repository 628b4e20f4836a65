package codec;

/** A request in a TaskQueue: process the task at index. */
public final class Task {
    public final int index;

    public Task(int index) {
        this.index = index;
    }
}
