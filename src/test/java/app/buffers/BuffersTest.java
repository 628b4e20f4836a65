/*
 * JUnit tests run inside a headless MicroEmulator that start boots once with AppMidlet, in-memory
 * record stores and a loopback server as game.server. Each test then drives one part (text box,
 * line buffer, session closer, tasks, registries, keys) and checks the statics it changes.
 */
package app.buffers;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import javax.microedition.lcdui.Command;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuffersTest {
    /**
     * Kept static so it stays open for every test; it accepts only on the loopback address, with a
     * backlog of 5.
     */
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        // The system class loader loads the midlet, so AppMidlet.app and the other statics the
        // tests read are the midlet's own.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.buffers.AppMidlet"});
    }

    @Test
    public void textBoxOkAddsTextAndEveryCommandReturnsToScreen() throws Exception {
        AppMidlet app = AppMidlet.app;
        LineVector items = Session.current().getActiveBuffer().items;
        TextBoxCommandListener l = new TextBoxCommandListener(app, app.box);
        app.showTextBox();
        app.box.setString("typed");
        // Cancel must leave the typed text out of the buffer and still return the app to ready.
        l.commandAction(new Command("Cancel", Command.CANCEL, 2), app.box);
        assertFalse(items.contains("typed"));
        assertTrue(app.ready);
        app.showTextBox();
        app.box.setString("typed");
        l.commandAction(new Command(Labels.OK, Command.OK, 1), app.box);
        assertEquals("typed", items.lastElement());
        assertTrue(app.ready);
        // The display switch may land later, so this polls every 20 ms for up to about 2 seconds.
        for (int i = 0; i < 100 && javax.microedition.lcdui.Display.getDisplay(app).getCurrent() != AppMidlet.screen; i++) Thread.sleep(20);
        assertSame(AppMidlet.screen, javax.microedition.lcdui.Display.getDisplay(app).getCurrent());
    }

    @Test
    public void lineBufferKeepsFiftyLinesAndFollowsTheEnd() {
        LineBuffer b = Session.current().getActiveBuffer();
        ViewState.tracking = true;
        ViewState.getView().scrollToEnd();
        for (int i = 0; i < 60; i++)
            b.add("line " + i);
        // Sixty adds leave the newest 50, and with tracking on the selection follows to the last
        // index, 49.
        assertEquals(50, b.items.size());
        assertEquals("line 59", b.items.lastElement());
        assertEquals(49, ViewState.selectedLine);
        ViewState.selectedLine = 10;
        b.add("more");
        // Once a line other than the last is selected, a new line does not move it.
        assertEquals(10, ViewState.selectedLine);
    }

    @Test
    public void updateCheckerConnectsAndCloserResetsSession() throws Exception {
        Session s = Session.instance;
        // Waits up to about 2 seconds for the midlet's start-up to load the session and set the
        // controller to its updating state.
        for (int i = 0; i < 100 && !(s.loaded && AppMidlet.app.controller.state == BufferController.updatingState); i++)
            Thread.sleep(20);
        assertTrue(s.loaded && s.running);
        assertEquals(BufferController.updatingState, AppMidlet.app.controller.state);
        s.resource.count = 3;
        Thread closer = new Thread(new ConnectionCloser());
        closer.start();
        closer.interrupt();
        closer.join(2000);
        assertTrue(Session.closing);
        assertFalse(s.loaded || s.running);
        // The closer must also set the resource count, set to 3 above, back to 0.
        assertEquals(0, s.resource.count);
        AppMidlet.app.controller.stop();
        AppMidlet.app.controller.thread.join(2000);
        assertFalse(AppMidlet.app.controller.thread.isAlive());
    }

    @Test
    public void questTasks() {
        Status.codec2 = true;
        AutoTask t = new AutoTask("quest");
        Message m = new Message();
        m.code = 3;
        // With codec2 on, message code 3 hands "quest" to the service with a 5000 ms timeout.
        // After reset the same task does not hand it again, and with codec2 off nothing is handed.
        t.handle(m, (byte) 0, (byte) 0);
        assertEquals("quest", TaskService.getInstance().task);
        assertEquals(5000L, Timeout.delay);
        TaskService.getInstance().reset();
        t.handle(m, (byte) 0, (byte) 0);
        assertNull(TaskService.getInstance().task);
        Status.codec2 = false;
        new AutoTask("x").handle(m, (byte) 0, (byte) 0);
        assertNull(TaskService.getInstance().task);
        m.code = 17;
        assertTrue(t.supportsVersion(m));
        Task back = new Task();
        // The task is expected to be beyond the session only once the limit is raised by one.
        assertFalse(back.isBeyond(Session.current()));
        Session.current().limit++;
        assertTrue(back.isBeyond(Session.current()));
    }

    /**
     * Builds a one-byte buffer holding b, with the given use count.
     */
    static Buffer buffer(int b, int uses) {
        Buffer buffer = new Buffer();
        buffer.data = new byte[] {(byte) b};
        buffer.uses = uses;
        return buffer;
    }

    @Test
    public void elementRegistryPlacesPaddedBuffersAndDropsExpired() {
        ElementRegistry r = new ElementRegistry();
        Buffer plain = buffer(1, 2);
        Buffer padded = buffer(2, 1);
        padded.needsPadding = true;
        r.buffers.addElement(plain);
        r.buffers.addElement(null);
        r.buffers.addElement(padded);
        Output out = new Output();
        // The plain buffer's byte lands at 10 + 100 = 110, the null entry is skipped, and the
        // padded one lands at 126.
        r.writeBuffers(out, 10, 100, 12);
        assertEquals(1, out.bytes[110]);
        assertEquals(2, out.bytes[126]);
        r.buffers.addElement(buffer(3, 1));
        r.flush((byte) 0, 0);
        assertEquals(2, r.buffers.size());
        // Flush with 0 keeps 2 of the 4 entries, and flush with 1 empties the list and marks the
        // plain buffer expired.
        r.flush((byte) 1, 0);
        assertEquals(0, r.buffers.size());
        assertTrue(plain.isExpired);
    }

    @Test
    public void workerReleasesPoolEvenWhenTaskThrows() {
        BufferTasks.tasks.addElement((Runnable) () -> { throw new RuntimeException("task"); });
        Settings.getInstance().notifyWhenDone = true;
        WorkerPool.busy = true;
        // The task throws, yet run must return normally, clear busy and send one done signal,
        // since the asserts come after it.
        new Worker(BufferTasks.tasks.size() - 1).run();
        assertFalse(WorkerPool.busy);
        assertEquals(1, Notifier.getInstance().signals);
    }

    @Test
    public void registriesAndKeys() {
        Codec codec = new Codec();
        codec.code = 7;
        BufferRegistry.register(codec);
        assertEquals(7, new AudioBuffer((short) 1, (short) 7, 0, 0).stream.codec.code);
        BufferRegistry.clears();
        try {
            // After clears the lookup throws a NullPointerException, and cinitclone brings back an
            // empty registry.
            BufferRegistry.lookup((short) 7);
            fail();
        } catch (NullPointerException expected) {
        }
        BufferRegistry.cinitclone();
        assertNull(BufferRegistry.lookup((short) 7));
        TranscoderImpl first = Transcoder.first;
        Transcoder.clears();
        assertNull(Transcoder.fourth);
        Transcoder.cinitclone();
        assertNotSame(first, Transcoder.first);
        BufferPool.clears();
        assertNull(BufferPool.getInstance());
        BufferPool.cinitclone();
        // cinitclone rebuilds the pool with capacity 13.
        assertEquals(13, BufferPool.getInstance().capacity);
        KeyTemplate kt = new KeyTemplate();
        kt.pattern = "+# hp, #";
        BufferKey k = new BufferKey();
        k.base = kt;
        k.code = 2500;
        // Each '#' in the pattern is replaced by the code.
        assertEquals("+2500 hp, 2500", k.getKey());
        kt.code = 62;
        k.code = 1;
        // The key keeps its first text, so changing the template and the code afterwards has no
        // effect.
        assertEquals("+2500 hp, 2500", k.getKey());
        BufferKey scaled = new BufferKey();
        scaled.base = kt;
        scaled.code = 2500;
        // A fresh key with template code 62 shows 2500 / 1000 = 2.5.
        assertEquals("+2.5 hp, 2.5", scaled.getKey());
    }
}
