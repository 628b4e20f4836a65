/*
 * Tests the app.task2 GameController MIDlet in a headless MicroEmulator wired to a loopback
 * server. Setup records which stage start-up shows first, and which stage the running loop still
 * shows ten clock ticks after mainStage.show(). It then stops the loop and joins its thread, so
 * that tests drive the components directly. Other tests check the text box commands, the bytes
 * sent while the game stage is shown, the connection closer, the task worker queue and the
 * registries.
 */
package app.task2;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import javax.microedition.lcdui.Command;
import org.junit.BeforeClass;
import org.junit.Test;

public class Task2Test {
    static ServerSocket server;
    /**
     * Stages seen during setup, compared later in the bootstrap test.
     */
    static Stage shownAtStart, keptLater;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.task2.GameController"});
        // Waits up to 2 s for the first view.
        for (int i = 0; i < 100 && Client.activeView == null; i++)
            Thread.sleep(20);
        shownAtStart = Client.activeView;
        Client.mainStage.show();
        // Waits 10 clock ticks, up to 2 s, to see whether the loop keeps mainStage.
        for (int end = Clock.ticks + 10, i = 0; i < 100 && Clock.ticks < end; i++)
            Thread.sleep(20);
        keptLater = Client.activeView;
        GameController.midlet.running = false;
        // Stops the loop and joins its thread for up to 2 s.
        GameController.midlet.loop.join(2000);
    }

    @Test
    public void textBoxConfirmHandsTextOnAndEveryCommandReturnsToCanvas() throws Exception {
        GameController gc = GameController.midlet;
        CommandHandler h = new CommandHandler(gc, gc.box);
        gc.showTextBox();
        gc.box.setString("typed");
        // Cancel leaves text null and marks input as done.
        h.commandAction(new Command(Strings.CANCEL, Command.CANCEL, 2), gc.box);
        assertNull(gc.text);
        assertTrue(gc.inputDone);
        gc.showTextBox();
        // Showing the box again clears inputDone.
        assertFalse(gc.inputDone);
        gc.box.setString("typed");
        h.commandAction(new Command(Strings.CONFIRM, Command.OK, 1), gc.box);
        assertEquals("typed", gc.text);
        assertTrue(gc.inputDone);
        for (int i = 0; i < 100 && javax.microedition.lcdui.Display.getDisplay(gc).getCurrent() != GameController.canvas; i++) Thread.sleep(20);
        assertSame(GameController.canvas, javax.microedition.lcdui.Display.getDisplay(gc).getCurrent());
    }

    @Test
    public void bootstrapShowsAStageFromTheSeventhStepAndTheLoopKeepsALaterOne() {
        assertSame(Client.setupStage, shownAtStart);
        assertSame(Client.mainStage, keptLater);
        Bootstrap.clears();
        Client.activeView = null;
        Bootstrap b = new Bootstrap();
        // Six steps show nothing; the seventh shows setupStage.
        for (int i = 0; i < 6; i++)
            b.step();
        assertNull(Client.activeView);
        b.step();
        assertSame(Client.setupStage, Client.activeView);
        Options.values.put("indLanguage", Integer.valueOf(1));
        // With indLanguage 1, the next step shows mainStage; the option is removed afterwards.
        b.step();
        assertSame(Client.mainStage, Client.activeView);
        Options.values.remove("indLanguage");
    }

    @Test
    public void tickerSendsWhileGameShownAndCloserResetsSession() throws Exception {
        Client.mainStage.show();
        // While mainStage is shown, {1, 2} repeated 3 times arrives on a new connection as the 6
        // bytes 1,2,1,2,1,2.
        new Worker(new RepeatJob(new byte[] {1, 2}, 3)).run();
        Socket s = server.accept();
        s.setSoTimeout(2000);
        DataInputStream in = new DataInputStream(s.getInputStream());
        byte[] got = new byte[6];
        in.readFully(got);
        assertArrayEquals(new byte[] {1, 2, 1, 2, 1, 2}, got);
        Client.setupStage.show();
        // With setupStage shown, the {9} job must send nothing; had it sent bytes, the final read
        // would return 9 instead of -1.
        new Worker(new RepeatJob(new byte[] {9}, 3)).run();
        Thread closer = new Thread(new ConnectionCloser());
        closer.start();
        closer.interrupt();
        closer.join(2000);
        assertTrue(AppState.closed);
        // The closer resets the session: both flags false and the stream null, and the server side
        // sees end of stream.
        assertFalse(AppState.session.connected || AppState.session.ready);
        assertNull(AppState.session.stream);
        assertEquals(-1, in.read());
    }

    @Test
    public void taskWorkerDrainsInOrderPastAThrowingTask() throws Exception {
        StringBuffer log = new StringBuffer();
        TaskRegistry r = new TaskRegistry();
        Thread t = new Thread(new TaskWorker(r));
        Vector q = TaskRegistry.tasks(r);
        q.addElement(task(log, "a"));
        // With a null log, this task's run throws NullPointerException, the failure the worker has
        // to get past.
        q.addElement(task(null, "x"));
        q.addElement(task(log, "b"));
        q.addElement(Task.first);
        // While disabled, the worker takes nothing, so all four tasks are still queued after 50
        // ms.
        r.enabled = false;
        t.start();
        Thread.sleep(50);
        assertEquals(4, q.size());
        // Once enabled, it drains the queue in order, logging "ab" past the throwing task.
        r.enabled = true;
        for (int i = 0; i < 100 && q.size() > 0; i++)
            Thread.sleep(10);
        assertEquals("ab", log.toString());
        assertEquals(0, q.size());
        // Clearing hasPending ends the worker thread within the 1 s join.
        r.hasPending = false;
        t.join(1000);
        assertFalse(t.isAlive());
    }

    /**
     * Returns a task whose run appends name to log; run(Input) does nothing.
     */
    static Task task(StringBuffer log, String name) {
        return new Task() {
            public void run() {
                log.append(name);
            }

            public void run(Input args) {
            }
        };
    }

    @Test
    public void pollerWalksToNodeAppendsAndStopsOnceAnItemIsHeld() {
        Node n = new Node();
        n.id = 13;
        n.x = 100;
        n.y = 50;
        // Node 13 at 100,50 and one enabled item of weight and amount 1.
        Registry.register(n);
        Entry e = new Entry();
        e.enabled = true;
        e.weight = 1;
        e.amount = 1;
        Registry.items.addElement(e);
        Canvas view = Canvas.view();
        int appended = view.appended;
        Node.moveTo(0, 0);
        Cursor.current = 3;
        // From 0,0 with cursor 3, the poller appends once at slot 15, walks the local node to x
        // 100 and resets the cursor to 0.
        new Poller().run();
        assertEquals(appended + 1, view.appended);
        assertEquals(15, view.lastSlot);
        assertEquals(100, Node.local().x);
        assertEquals(0, Cursor.current);
        Node.moveTo(80, 30);
        // With cursor 0, a run from x 80 leaves the node at 80.
        new Poller().run();
        assertEquals(80, Node.local().x);
        Cursor.current = 15;
        // With cursor 15 it appends again, two appends in total.
        new Poller().run();
        assertEquals(appended + 2, view.appended);
        Registry.items.removeAllElements();
    }

    @Test
    public void registriesClearAndRestore() {
        Handler h = new Handler();
        h.id = 7;
        Registry.register(h);
        assertSame(h, Registry.get((short) 7));
        // After clears, get throws NullPointerException; cinitclone restores an empty table and
        // new Task instances.
        Registry.clears();
        try {
            Registry.get((short) 7);
            fail();
        } catch (NullPointerException expected) {
        }
        Registry.cinitclone();
        assertNull(Registry.get((short) 7));
        Task first = Task.first;
        Task.clears();
        assertNull(Task.fourth);
        Task.cinitclone();
        assertNotSame(first, Task.first);
    }

    @Test
    public void questIsPastOnlyAboveItsStartLevel() {
        Unit.current().level = 5;
        Quest q = new Quest();
        // isPast is false at level 5 and true at level 6.
        assertFalse(q.isPast(Unit.current()));
        Unit.current().level = 6;
        assertTrue(q.isPast(Unit.current()));
        assertEquals("Trả NV", q.toString());
    }

    @Test
    public void elementRegistryShiftsVisibleItemsAndDropsDoneOnes() {
        ElementRegistry r = new ElementRegistry();
        Item shown = new Item("a", (byte) 0, (short) 8, (short) 8, 0, "", null, 0, 0);
        Item hidden = new Item("b", (byte) 0, (short) 8, (short) 8, 0, "", null, 0, 0);
        shown.isVisible = true;
        r.elements.addElement(shown);
        r.elements.addElement(null);
        // A visible item, a null entry and a hidden item.
        r.elements.addElement(hidden);
        // With arguments 5, 10, 20, the visible item ends at y 34, and the hidden one at y 10 and
        // x -3.
        r.arrangeRight(new Node(), 5, 10, 20);
        assertEquals(34, shown.y);
        assertEquals(10, hidden.y);
        assertEquals(-3, hidden.x);
        // An update at 0 keeps all three entries, the null one included.
        r.update((byte) 0, 0);
        assertEquals(3, r.elements.size());
        hidden.createdAt -= Item.LIFETIME;
        Item gone = new Item("c", (byte) 0, (short) 8, (short) 8, 0, "", null, 0, 0);
        gone.createdAt -= Item.LIFETIME;
        r.elements.insertElementAt(gone, 2);
        // Items older than LIFETIME are dropped from [shown, null, gone, hidden], leaving shown
        // and the null entry.
        r.update((byte) 0, 0);
        assertFalse(r.elements.contains(gone));
        assertFalse(r.elements.contains(hidden));
        assertEquals(2, r.elements.size());
        // An update with 14 empties the list, the null entry included.
        r.update((byte) 0, 14);
        assertEquals(0, r.elements.size());
    }
}
