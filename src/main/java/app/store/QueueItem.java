package app.store;

/**
 * A text to save: handling it adds the text, in UTF-8, as a record of the queue's record store.
 */
public class QueueItem {
    final String text;

    QueueItem(String text) {
        this.text = text;
    }

    void handle(TaskQueue queue) {
        try {
            byte[] data = text.getBytes("UTF-8");
            queue.store.addRecord(data, 0, data.length);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
