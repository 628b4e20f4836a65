/*
 * Checks codec-package parts that share static state: a QueueWorker draining a TaskQueue,
 * Dispatcher frame output and handler pruning, CodecRegistry and CodeTable slots that cinitclone
 * sets and clears drops, FrameState table choice, and CodecParams and InvertedInputStream
 * arithmetic. Tests that call clears call cinitclone again before they end, so later tests find
 * the shared slots filled.
 */
package codec;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class CodecTest {

    /**
     * Polls up to 100 times at 20 ms, so a thread test waits about 2 s at most.
     */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
            Thread.sleep(20);
    }

    @Test
    public void queuedTasksRunInOrderOnCodecTasksThatResetWhenDone() throws Exception {
        TaskQueue queue = new TaskQueue();
        Thread t = new Thread(new QueueWorker(queue));
        // Taken before the run because the controller instance is shared; the test expects exactly
        // one more refresh.
        int refreshes = UiController.getInstance().refreshes;
        TaskQueue.pending(queue).addElement(new Task(7));
        t.start();
        // Waits for both the processed count and the reset running flag, since the reset comes
        // after processing.
        await(() -> TaskProcessor.processed == 1 && !TaskState.running);
        assertEquals(7, TaskProcessor.last);
        assertFalse(TaskState.running);
        assertEquals(-1, TaskState.index);
        assertEquals(refreshes + 1, UiController.getInstance().refreshes);
        assertEquals(0, TaskQueue.pending(queue).size());
        queue.isRunning = false;
        t.join(2000);
        assertFalse(t.isAlive());
    }

    @Test
    public void dispatcherWritesPastHeadersAndDropsDoneHandlers() {
        Dispatcher d = new Dispatcher();
        Handler plain = new Handler(new byte[] {1, 2}, 2, false);
        Handler headed = new Handler(new byte[] {3}, 1, true);
        d.listeners.addElement(plain);
        d.listeners.addElement(null);
        d.listeners.addElement(headed);
        Sink out = new Sink();
        d.writeFrames(out, 0, 2, 3);
        // The data bytes 1, 2 and 3 come out in listener order, each after zero bytes, and the
        // null entry raises nothing.
        assertArrayEquals(new byte[] {0, 0, 1, 2, 0, 0, 0, 0, 0, 3}, out.bytes);
        d.listeners.addElement(new Handler(new byte[0], 1, false));
        d.process((byte) 0, 0);
        // Code 0 leaves two of the four entries, and headed is not among them. Code 1 then marks
        // plain done and empties the list.
        assertEquals(2, d.listeners.size());
        assertFalse(d.listeners.contains(headed));
        d.process((byte) 1, 0);
        assertTrue(plain.isDone);
        assertEquals(0, d.listeners.size());
    }

    @Test
    public void registryKeepsCodecsByCodeUntilReset() {
        Codec c = new Codec();
        c.code = 42;
        CodecRegistry.register(c);
        assertSame(c, CodecRegistry.lookup((short) 42));
        CodecRegistry.cinitclone();
        assertNull(CodecRegistry.lookup((short) 42));
        // After clears the registry itself is gone, so lookup throws; finally rebuilds it for
        // later tests.
        CodecRegistry.clears();
        try {
            CodecRegistry.lookup((short) 42);
            fail();
        } catch (NullPointerException expected) {
        } finally {
            CodecRegistry.cinitclone();
        }
    }

    @Test
    public void sharedSlotsAreSetByCinitcloneAndDroppedByClears() {
        assertNotSame(CodecBase.encoder, CodecBase.converter);
        CodeTable.getInstance().codeSix = 60;
        CodeTable.cinitclone();
        // cinitclone replaced the 60 with 6.
        assertEquals(6, CodeTable.getInstance().codeSix);
        CodecBase.clears();
        CodeTable.clears();
        assertNull(CodecBase.translator);
        assertNull(CodeTable.getInstance());
        CodecBase.cinitclone();
        CodeTable.cinitclone();
        assertNotNull(CodecBase.translator);
    }

    @Test
    public void frameStatePicksTablesByKind() {
        FrameHeader h = new FrameHeader();
        h.kind = 3;
        h.index = 1;
        FrameState s = new FrameState(h);
        assertEquals(Tables.LONG_FIRST[1], s.firstValue);
        assertEquals(Tables.LONG_SECOND[1], s.secondValue);
        h.kind = 0;
        s = new FrameState(h);
        // Kind 0 zeroes the first two values but still reads THIRD at the index.
        assertEquals(0, s.firstValue + s.secondValue);
        assertEquals(Tables.THIRD[1], s.thirdValue);
    }

    @Test
    public void paramsRotateAndStreamInvertsBytes() throws Exception {
        CodecParams p = new CodecParams(1, 2, 70000);
        // 70000 does not fit in 16 bits: 70000 - 65536 = 4464. The other two arguments move down
        // one slot.
        assertEquals(4464, p.firstShort);
        assertEquals(1, p.secondShort);
        assertEquals(2, p.thirdShort);
        InputStream in = new InvertedInputStream(new ByteArrayInputStream(new byte[] {0x00, 0x3c}));
        // Each byte is complemented, 0x00 to 0xff and 0x3c to 0xc3, and end of stream stays -1.
        assertEquals(0xff, in.read());
        assertEquals(0xc3, in.read());
        assertEquals(-1, in.read());
    }
}
