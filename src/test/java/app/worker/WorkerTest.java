/*
 * Checks the worker classes against a headless emulator running AppController, with a loopback
 * ServerSocket named in the game.server property so the program's connections reach the test. The
 * program's first connection is accepted at startup and left unread. Service's connection is
 * accepted on the first call to sent, which reads what it sends. The remaining tests call run,
 * update or check directly and assert on the static state that results.
 */
package app.worker;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkerTest {
    static ServerSocket server;
    static DataInputStream in;
    static java.net.Socket core;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 takes any free port, the backlog is 5, and only loopback clients can connect.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.AppController"});
        // Blocks until the launched program connects.
        core = server.accept(); // the program's own connection; Service's comes next
    }

    // Reads what Service sent until the command, and gives its two values (or its text).
    static synchronized Object sent(int command) throws Exception {
        // Service's connection is accepted on the first call. synchronized keeps two callers from
        // both accepting.
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        while (true) {
            int c = in.readInt();
            // Each record is an int command followed by a UTF string for TEXT or two ints
            // otherwise. Records for other commands are skipped, and with no socket timeout the
            // read blocks until the wanted command arrives.
            Object v = c == Service.TEXT ? in.readUTF() : new int[] {in.readInt(), in.readInt()};
            if (c == command) return v;
        }
    }

    @Test
    public void autoAttackGoesBackToItsSpotAndAttacksTheFocusedTargets() throws Exception {
        Player me = Player.current();
        me.x = 5;
        me.y = 6;
        AutoAttackWorker auto = new AutoAttackWorker();
        auto.start();
        assertSame(auto, AutoController.getInstance());
        me.target = -1;
        // With no target, update leaves the controller idle.
        auto.update();
        assertFalse(AutoController.isBusy());
        me.x = 9;
        me.target = 7;
        me.targetChar = 8;
        // From x 9 it walks back to the spot at x 5 and sends ATTACK with target 7 and char 8. The
        // next update leaves the controller busy.
        auto.update();
        assertEquals(5, me.x);
        assertArrayEquals(new int[] {7, 8}, (int[]) sent(Service.ATTACK));
        auto.update();
        assertTrue(AutoController.isBusy());
    }

    @Test
    public void okazaRunnerNeedsMap72AndTicksLimitPlusOne() {
        // Off map 72, the runner leaves the phase alone and writes its notice to the active
        // buffer. On map 72 with limit 2, the phase moves by 3.
        GameData.mapId = 1;
        int phase = Timing.phase;
        new Worker(2).run();
        assertEquals(phase, Timing.phase);
        assertTrue(Session.getCurrent().getActiveBuffer().lines.contains("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto"));
        GameData.mapId = 72;
        new Worker(2).run();
        assertEquals(phase + 3, Timing.phase);
    }

    @Test
    public void loadersCatchFailuresAndStillClearTheirState() {
        // With no pages, the loader still clears busy. With two pages, index 9 clamps to "b" and
        // LoadState.page ends null.
        LoadState.busy = true;
        new PageLoader(0).run();
        assertFalse(LoadState.busy);
        PageRegistry.pages.addElement("a");
        PageRegistry.pages.addElement("b");
        new PageLoader(9).run();
        assertEquals("b", PageBuffer.instance().shown);
        assertNull(LoadState.page);
        TaskState.ready = true;
        TaskQueue.pending.addElement("x");
        // A failing runner still clears ready and empties the pending queue.
        new TaskRunner(404).run();
        assertFalse(TaskState.ready);
        assertEquals(0, TaskQueue.pendingCount());
    }

    @Test
    public void savedStringsKeepNoRepeatsAndLoadBack() {
        SavedStrings.clear();
        // The repeated "0901" is kept once. After remove and a reload from the store, only "0902"
        // is left, numbered from 0.
        SavedStrings.add("0901");
        SavedStrings.add("0901");
        SavedStrings.add("0902");
        SavedStrings.remove("0901");
        SavedStrings.load();
        assertEquals("0. 0902", SavedStrings.numbered().elementAt(0));
        assertEquals(1, SavedStrings.numbered().size());
    }

    @Test
    public void returnQuestIsDoneOnlyOnceGoldExceedsTheSnapshot() {
        // Gold is snapshotted at 100 when the quest is made. Equal gold is not done, and 101 is.
        Player.current().gold = 100;
        ReturnQuest q = new ReturnQuest();
        assertFalse(q.check(Player.current()));
        Player.current().gold = 101;
        assertTrue(q.check(Player.current()));
    }

    @Test
    public void resourceKeyFillsTheIdOrSecondsOnce() {
        ResourceKey k = new ResourceKey();
        k.header = new ResourceHeader();
        k.header.template = "+# s";
        // Type 64 shows the id in thousandths: 1500 becomes "+1.5 s". The key is built once, so
        // changing the type to 1 afterwards keeps it.
        k.header.type = 64;
        k.id = 1500;
        assertEquals("+1.5 s", k.getKey());
        k.header.type = 1;
        assertEquals("+1.5 s", k.getKey());
    }

    @Test
    public void drawLoopClearsItsKindThenPostsEachTime() {
        InputQueue.getInstance().post((byte) 0, 33, 0, 0);
        // After the run, the dispatcher kind is 33 from the posted event. The queue holds three
        // events, the last carrying 0, 33 and the task's 4 and 5.
        new GameLoopTask(3, 4, 5).run();
        assertEquals(33, EventDispatcher.kind);
        assertEquals(3, InputQueue.getInstance().events.size());
        assertArrayEquals(new int[] {0, 33, 4, 5}, (int[]) InputQueue.getInstance().events.elementAt(2));
    }

    @Test
    public void handlerRegistryOffsetsAndDropsEveryExpiredHandler() {
        HandlerRegistry r = new HandlerRegistry();
        Handler a = new Handler(), b = new Handler(), c = new Handler();
        a.needsOffset = true;
        r.handlers.addElement(a);
        r.handlers.addElement(b);
        r.handlers.addElement(c);
        Message m = new Message();
        // The handler that needs an offset ends with 20, and a plain one with the given 10.
        r.dispatch(m, 1, 10, 6);
        assertEquals(20, a.value);
        assertEquals(10, b.value);
        a.isExpired = b.isExpired = true;
        // Event 2 removes both expired handlers and leaves c with no message. Event 1 removes the
        // last one.
        r.clean((byte) 2, 0);
        assertEquals(1, r.handlers.size());
        assertNull(c.message);
        r.clean((byte) 1, 0);
        assertEquals(0, r.handlers.size());
    }

    @Test
    public void slotWalkerFollowsItem13AndStopsOnAFilledSlot() {
        Item item = new Item();
        item.id = 13;
        item.x = 100;
        Registry.items.addElement(item);
        SlotEntry s = new SlotEntry();
        s.active = true;
        s.index = 1;
        s.value = 2;
        Registry.slotList.addElement(s);
        long t = System.currentTimeMillis();
        // An item with id 13 at x 100 and an active slot holding a value move the player to x 100.
        // The poller must return within a second.
        new Poller().run();
        assertEquals(100, Player.current().x);
        assertTrue(System.currentTimeMillis() - t < 1000);
    }

    @Test
    public void tablesAndChecks() {
        Task task = new Task();
        task.score = 20;
        // Job 1 is ready at score 20 but not at 19.
        assertTrue(new Job(1).isReady(task));
        task.score = 19;
        assertFalse(new Job(1).isReady(task));
        Source src = new Source();
        src.kind = 2;
        src.index = 1;
        // Kind 2 with index 1 takes its first and third values from the tables at position 1. Kind
        // 9 leaves the second value 0.
        Selector sel = new Selector(src);
        assertEquals(Tables.kindTwoFirstAlt[1], sel.firstValue);
        assertEquals(Tables.thirdValues[1], sel.thirdValue);
        src.kind = 9;
        assertEquals(0, new Selector(src).secondValue);
        // clears drops the instance, and cinitclone makes a new one with alpha 13.
        WorkerConfig.clears();
        assertNull(WorkerConfig.getInstance());
        WorkerConfig.cinitclone();
        assertEquals(13, WorkerConfig.getInstance().alpha);
        ProgressIcon icon = new ProgressIcon();
        icon.frameTime = 1000;
        icon.startTime = System.currentTimeMillis();
        icon.width = 3;
        // A frame time of 1000 ms that started just now is still within the limit.
        assertTrue(icon.isWithinLimit());
        Config.overrideColumns = true;
        Config.columns = 7;
        assertEquals(7, icon.columns());
    }

    @Test
    public void startupShowsLanguageOrGameScreenFromTheSeventhPoll() {
        TaskProcessor.clears();
        TaskProcessor p = new TaskProcessor();
        Screens.current = null;
        // The first six polls show nothing, and the seventh shows the primary screen. Once
        // indLanguage is 1, the next poll shows the secondary one.
        for (int i = 0; i < 6; i++) p.process();
        assertNull(Screens.current);
        p.process();
        assertSame(Screens.primary, Screens.current);
        Config.values.put("indLanguage", Integer.valueOf(1));
        p.process();
        assertSame(Screens.secondary, Screens.current);
    }

    @Test
    public void tickerSendsWhileTheGameScreenIsShown() throws Exception {
        TaskState st = new TaskState();
        st.taskCount = 2;
        st.label = "ban";
        TaskQueue.pending.removeAllElements();
        TaskQueue.pending.addElement("p1");
        TaskQueue.pending.addElement("p2");
        TaskQueue.pending.addElement("p3");
        Screens.primary.flush();
        // With the primary screen shown, the ticker sends nothing. With the secondary screen, it
        // takes taskCount entries, 3 down to 1, and sends the label with the first one, "ban p1".
        new Ticker(st).run();
        assertEquals(3, TaskQueue.pendingCount());
        Screens.secondary.flush();
        new Ticker(st).run();
        assertEquals(1, TaskQueue.pendingCount());
        assertEquals("ban p1", sent(Service.TEXT));
    }

    @Test
    public void workerTaskHandsTheMessageToThePeer() throws Exception {
        Peer a = new Peer(), b = new Peer();
        a.name = "A";
        WorkerTask.spawn("n", "hi", a, b);
        // Polls up to about half a second for the peer to receive the line, which joins the
        // message, the tag in brackets and the sender's name.
        for (int i = 0; i < 50 && b.received.isEmpty(); i++) Thread.sleep(10);
        assertEquals("hi [n] A: hi", b.received.elementAt(0));
    }
}
