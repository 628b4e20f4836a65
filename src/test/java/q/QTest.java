/*
 * Boots q.MainApp in the headless emulator against a loopback server socket that is opened but
 * never accepted, then tests its parts one by one: text input commands, the render loop and
 * connection watchdog, the shared worker, the render queue, task launch, mode tables, an automated
 * quest task, entries and a renderer. Most tests set static fields of the app's classes and read
 * them back, so the order they run in can change what each one starts from. await is how tests
 * wait on work done by other threads.
 */
package q;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import javax.microedition.io.Connection;
import javax.microedition.lcdui.Command;
import org.junit.BeforeClass;
import org.junit.Test;

public class QTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; connects from the app wait in the backlog of 5,
        // since nothing calls accept.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "q.MainApp"});
    }

    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks every 20 ms for about 2 s and returns quietly either way, leaving the caller's
        // assertion to report a timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(20);
    }

    static Object current() {
        return javax.microedition.lcdui.Display.getDisplay(MainApp.midlet).getCurrent();
    }

    @Test
    public void okHandsTheTextOnAndEveryCommandReturnsToTheFullScreenCanvas() throws Exception {
        MainApp app = MainApp.midlet;
        TextInputListener l = new TextInputListener(app, app.textBox);
        app.showTextBox();
        app.textBox.setString("dropped");
        // Cancel leaves text null yet still sets inputAccepted, so any command closes the input.
        l.commandAction(new Command("Cancel", Command.CANCEL, 2), app.textBox);
        assertNull(app.text);
        assertTrue(app.inputAccepted);
        ((MainCanvas) MainApp.canvas).keyPressed(0);
        assertFalse(app.inputAccepted);
        app.textBox.setString("typed");
        l.commandAction(new Command(Labels.ACCEPT, Command.OK, 1), app.textBox);
        assertEquals("typed", app.text);
        assertTrue(app.inputAccepted);
        // The display switches screens on its own thread, hence the wait before checking the
        // canvas.
        await(() -> current() == MainApp.canvas);
        assertSame(MainApp.canvas, current());
    }

    @Test
    public void renderLoopConnectsTheStoreAndTheWatchdogClosesAStoreStillWaiting() throws Exception {
        Store store = Store.instance;
        // Only once the store is running and the engine has reached REFRESH_STATE has the loop
        // done its connect step.
        await(() -> store.running && MainApp.engine.currentState == RenderEngine.REFRESH_STATE);
        assertTrue(store.started && store.running);
        // Clearing the flag stops the loop on its next pass; the interrupt wakes it if it is
        // asleep, and the join proves it ended.
        RenderEngine.running = false;
        MainApp.loop.interrupt();
        MainApp.loop.join(2000);
        assertFalse(MainApp.loop.isAlive());

        boolean[] closed = new boolean[1];
        store.connection = (Connection) () -> closed[0] = true;
        store.pendingEntry = new Entry((byte) 0, 0, "e", 1);
        // A store that never started is left open by the watchdog.
        store.started = false;
        watch();
        assertFalse(closed[0]);
        // A store that started but is still waiting gets closed: Store.closed is set, started and
        // running are cleared and the pending entry is dropped.
        store.started = true;
        watch();
        assertTrue(closed[0] && Store.closed);
        assertFalse(store.started || store.running);
        assertNull(store.pendingEntry);
    }

    // Runs the watchdog with its 20 s wait cut short.
    static void watch() throws InterruptedException {
        Thread t = new Thread(new ConnectionWatchdog());
        t.start();
        t.interrupt();
        t.join(2000);
    }

    @Test
    public void sharedWorkerRelaysTheInboxOldestFirst() throws Exception {
        Inbox in = WorkerThreads.Holder.inbox;
        Message a = new Message(), b = new Message();
        // Both messages go in while holding the vector's lock, in the order a then b.
        synchronized (Inbox.pending(in)) {
            Inbox.pending(in).addElement(a);
            Inbox.pending(in).addElement(b);
        }
        // The worker's handled list keeps queue order, so a, queued first, is handled first.
        await(() -> in.worker.handled.size() == 2);
        assertSame(a, in.worker.handled.elementAt(0));
        assertSame(b, in.worker.handled.elementAt(1));
    }

    @Test
    public void renderTaskFinishesTheQueueEvenWhenItsJobFails() {
        int[] ran = new int[1];
        // Job 0 counts its runs and job 1 throws; the pending queue holds the indexes 1 then 0.
        RenderJob.jobs.addElement((Runnable) () -> ran[0]++);
        RenderJob.jobs.addElement((Runnable) () -> { throw new IllegalStateException(); });
        RenderQueue.pending.addElement(Integer.valueOf(1));
        RenderQueue.pending.addElement(Integer.valueOf(0));
        RenderQueue.busy = true;
        // run() is called on the test thread, so the throwing job must not let the exception
        // escape: busy ends false and one of the two pending indexes is gone.
        new RenderTask(1).run();
        assertFalse(RenderQueue.busy);
        assertEquals(1, RenderQueue.pending.size());
        // Job 0 then runs once, bringing ran to 1, and the queue is left empty.
        new RenderTask(0).run();
        assertEquals(1, ran[0]);
        assertTrue(RenderQueue.pending.isEmpty());
    }

    @Test
    public void launchRunsTheHandlerThenTellsTheRequester() throws Exception {
        // A new task starts in state -1.
        assertEquals(-1, new Task(1, (byte) 0, "t", true).state);
        TaskHandler requester = new TaskHandler(), handler = new TaskHandler();
        // The handler's "load" method runs first and the requester is named after that, on another
        // thread, so the test waits for the name.
        Task.launch("thread", "load", requester, handler);
        await(() -> requester.name != null);
        assertEquals("load", handler.method);
        assertEquals("thread", requester.name);
    }

    @Test
    public void modeSelectorReadsTheTablesOfTheMode() {
        Tables.modeAFirst = new int[] {1, 2}; Tables.modeASecond = new int[] {3, 4};
        Tables.modeCFirst = new int[] {5, 6}; Tables.modeCSecond = new int[] {7, 8};
        Tables.thirdValues = new int[] {9, 10};
        // With index 1, mode 1 reads the A tables, {2, 4}, and mode 3 reads the C tables, {6, 8};
        // any other mode, such as 0, gives 0 for both. The third value comes from thirdValues[1] =
        // 10 in every mode.
        ModeContext c = new ModeContext();
        c.index = 1;
        c.mode = 1;
        ModeSelector s = new ModeSelector(c);
        assertArrayEquals(new int[] {2, 4, 10}, new int[] {s.first, s.second, s.third});
        c.mode = 3;
        s = new ModeSelector(c);
        assertArrayEquals(new int[] {6, 8, 10}, new int[] {s.first, s.second, s.third});
        c.mode = 0;
        s = new ModeSelector(c);
        assertArrayEquals(new int[] {0, 0, 10}, new int[] {s.first, s.second, s.third});
    }

    @Test
    public void danhHeoTravelsThenFightsAndHealsAndHandsOnAtTheLastStep() {
        Player me = Player.getInstance();
        me.hp = me.maxHp = me.mp = me.maxMp = 100;
        // Task 20 with three steps is the quest this task works on.
        me.taskId = 20;
        me.task.steps = new int[3];
        DanhHeo task = new DanhHeo();
        GameMap.mapId = 1;
        // Off map 74 it only sets the map to travel to and picks no mob.
        task.run();
        assertEquals(74, AutoTask.goMapId);
        assertEquals(-1, AutoTask.mobTemplateId);
        GameMap.mapId = 74;
        me.mp = 49;
        // On map 74 it fights mob template 69 with attack 221, and with mp at 49 of 100 it uses
        // item 17.
        task.run();
        assertArrayEquals(new int[] {69, 221, 17}, new int[] {AutoTask.mobTemplateId, AutoTask.attackId, me.usedItemId});
        me.mp = 100;
        me.hp = 74;
        me.usedItemId = -1;
        Effect e = new Effect();
        e.template = new EffectTemplate();
        e.template.type = 21;
        e.duration = 30;
        // An effect of type 21, lasting 30 s and started 28 s ago, is still on, so at hp 74 no
        // item is used.
        e.startTime = (int) (System.currentTimeMillis() / 1000L) - 28;
        me.effects.addElement(e);
        task.run();
        assertEquals(-1, me.usedItemId);
        // Two seconds earlier the full 30 s have passed, and at hp 74 item 16 is used.
        e.startTime -= 2;
        task.run();
        assertEquals(16, me.usedItemId);
        // Index 2 is the last of the three steps, so the quest is moved on once.
        me.task.index = 2;
        task.run();
        assertEquals(1, QuestManager.proceeded);
        me.hp = 0;
        task.run();
        assertTrue(AutoTask.dead);
    }

    @Test
    public void questIsReadyOnlyAboveTheLevelAtItsStart() {
        Player me = Player.getInstance();
        me.level = 10;
        Quest quest = new Quest();
        assertFalse(quest.isReady(me));
        me.level = 11;
        assertTrue(quest.isReady(me));
    }

    @Test
    public void entriesMapKindsToTypesAndResolveTheirNodes() {
        // Kind 1 maps to type 1182; kind 7 has no mapping and gets 0.
        assertEquals(1182, new Entry((byte) 1, 0, "a", 1).type);
        assertEquals(0, new Entry((byte) 7, 0, "a", 1).type);
        Node five = new Node();
        five.id = 5;
        Registry.nodes.addElement(five);
        // An entry made with the current node's id and kind 6 takes that node as parent and type
        // 1119.
        Entry here = new Entry(Node.current().id, (byte) 6, "h", true);
        Entry first = new Entry(5, (byte) 0, "f", true), second = new Entry(5, (byte) 0, "s", true);
        assertSame(Node.current(), here.parent);
        assertEquals(1119, here.type);
        assertSame(five, first.parent);
        Registry.entries.addElement(first);
        Registry.entries.addElement(second);
        // Only the first entry with key 5 loses its parent; the second keeps it.
        Entry.clearByKey(5);
        assertNull(first.parent);
        assertSame(five, second.parent);
        // refreshAll looks the parents up again in the registry, so the cleared entry gets node
        // five back.
        Entry.refreshAll();
        assertSame(five, first.parent);
    }

    @Test
    public void rendererAdvancesEveryCallInMode0AndEverySecondCallOtherwise() {
        // Four steps move the mode 0 renderer by 4 and the mode 2 renderer by 2, one for every
        // second call.
        Renderer zero = new Renderer(0, 0, 0), two = new Renderer(0, 0, 2);
        for (int i = 0; i < 4; i++) {
            zero.step();
            two.step();
        }
        assertEquals(4, zero.offset);
        assertEquals(2, two.offset);
    }
}
