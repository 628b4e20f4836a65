/*
 * Runs BufferWorker on its own thread over tasks added through BufferQueue.pending, and checks
 * which tables ValueTable reads for a Cursor.
 */
package buffers;

import static org.junit.Assert.*;

import java.util.Vector;
import org.junit.Test;

public class BuffersTest {

    @Test
    public void workerDrainsOldestFirstAndDropsAFailingTask() throws Exception {
        BufferQueue queue = new BufferQueue();
        BufferWorker worker = new BufferWorker(queue);
        Vector done = new Vector();
        BufferQueue.pending(queue).addElement(new Task(() -> done.addElement("a")));
        // The throwing task is dropped without stopping the worker, so b still runs after a.
        BufferQueue.pending(queue).addElement(new Task(() -> { throw new IllegalStateException("fails"); }));
        BufferQueue.pending(queue).addElement(new Task(() -> done.addElement("b")));
        Thread t = new Thread(worker);
        t.start();
        // Polls every 20 ms for up to about 2 s rather than sleeping a fixed time.
        for (int i = 0; i < 100 && done.size() < 2; i++)
            Thread.sleep(20);
        assertEquals("[a, b]", done.toString());
        // A task added after the queue drained is still picked up.
        BufferQueue.pending(queue).addElement(new Task(() -> done.addElement("c")));
        for (int i = 0; i < 100 && done.size() < 3; i++)
            Thread.sleep(20);
        assertEquals("[a, b, c]", done.toString());
        assertEquals(0, BufferQueue.pending(queue).size());
        queue.running = false;
        // The timed join means a worker that ignores running=false fails the assert instead of
        // hanging the run.
        t.join(2000);
        assertFalse(t.isAlive());
    }

    @Test
    public void valueTablePicksTheFirstMatchingPageAndAlwaysReadsThird() {
        Cursor c = new Cursor();
        c.index = 2;
        // Page 2 reads the secondary tables at index 2 and page 0 gives 0 for both; third is read
        // at the index either way.
        c.page = 2;
        ValueTable v = new ValueTable(c);
        assertEquals(Tables.secondaryFirst[2], v.first);
        assertEquals(Tables.secondarySecond[2], v.second);
        assertEquals(Tables.third[2], v.third);
        c.page = 0;
        v = new ValueTable(c);
        assertEquals(0, v.first);
        assertEquals(0, v.second);
        assertEquals(Tables.third[2], v.third);
        // One past the end of third throws from the constructor.
        c.index = Tables.third.length;
        try {
            new ValueTable(c);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
