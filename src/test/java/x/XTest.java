/*
 * Runs the app headlessly and checks its behaviour through shared static state and a loopback
 * socket. Before any test, start opens a loopback server on a free port, points the game.server
 * property at it and launches x.App in the emulator with in-memory record storage. Tests that make
 * the app send data read the bytes back through received, which keeps one accepted connection and
 * one stream for the whole class. Each test must therefore read exactly the bytes it caused, or
 * the next read gets them. Asynchronous effects are awaited with waitFor and then asserted, so a
 * timeout surfaces as an assertion failure.
 */
package x;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;

public class XTest {
    static ServerSocket server;
    static DataInputStream in;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, and binding to loopback admits only local
        // clients.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Without this timeout, accept would block forever if the app never connects. With it,
        // accept throws SocketTimeoutException after two seconds.
        server.setSoTimeout(2000);
        // The property is set before the app is launched, so the address is already in place when
        // the app starts.
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "x.App"});
    }

    // What the server received next; the one connection is accepted on the first read.
    static byte[] received(int n) throws Exception {
        // The connection is accepted lazily on the first call and reused afterwards, so bytes that
        // no test read stay queued for the next call.
        if (in == null) {
            Socket s = server.accept();
            // This read timeout makes readFully throw instead of hanging when fewer than n bytes
            // arrive.
            s.setSoTimeout(2000);
            in = new DataInputStream(s.getInputStream());
        }
        byte[] b = new byte[n];
        in.readFully(b);
        return b;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, 20 ms apart, which is about two seconds. It returns quietly on
        // timeout and leaves the caller's assertion to report it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(20);
    }

    @Test
    public void appShowsCanvasAndSessionMovesOnToLanguageOrTitle() throws Exception {
        waitFor(() -> javax.microedition.lcdui.Display.getDisplay(App.app).getCurrent() == App.canvas);
        assertSame(App.canvas, javax.microedition.lcdui.Display.getDisplay(App.app).getCurrent());
        // With no indLanguage record stored, a fresh session is expected to show the language
        // screen.
        Session.clears();
        Session.current().show();
        waitFor(() -> App.currentScreen == App.languageScreen);
        assertSame(App.languageScreen, App.currentScreen);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // writeInt stores 1 as four big-endian bytes, 0 0 0 1. Once that is saved under
        // indLanguage, a fresh session is expected to go to the title screen.
        new DataOutputStream(b).writeInt(1);
        RecordStore.write("indLanguage", b.toByteArray());
        Session.clears();
        Session.current().show();
        waitFor(() -> App.currentScreen == App.titleScreen);
        assertSame(App.titleScreen, App.currentScreen);
    }

    @Test
    public void okazaRunnerSendsLimitPlusOneActions() throws Exception {
        // Map 1 leaves the action count unchanged and sets message to "0". Map 72 adds three
        // actions for a limit of 2 and sends the five bytes 30 0 0 0 0.
        GameState.mapId = 1;
        int actions = Service.getInstance().actions;
        new Worker(2).run();
        assertEquals("0", GameScreen.message);
        assertEquals(actions, Service.getInstance().actions);
        GameState.mapId = 72;
        new Worker(2).run();
        assertEquals(actions + 3, Service.getInstance().actions);
        assertArrayEquals(new byte[] {30, 0, 0, 0, 0}, received(5));
    }

    @Test
    public void pollerSendsOnlyWhileGameScreenShownAndPlaybackLasts() throws Exception {
        // The title screen blocks the first run and an expired Playback.until blocks the second.
        // The payload changes before the third run, so six bytes of 7 8 prove that only the third
        // run sent anything, once per repeatCount.
        PollTask task = new PollTask();
        task.repeatCount = 3;
        task.payload = new byte[] {1};
        Playback.until = System.currentTimeMillis() + 10000;
        App.currentScreen = App.titleScreen;
        new Poller(task).run();
        App.currentScreen = new GameScreen();
        Playback.until = 0;
        new Poller(task).run();
        Playback.until = System.currentTimeMillis() + 10000;
        task.payload = new byte[] {7, 8};
        new Poller(task).run();
        assertArrayEquals(new byte[] {7, 8, 7, 8, 7, 8}, received(6));
    }

    @Test
    public void animatorSetsPositionOncePerFrame() {
        int before = Engine.get().positions;
        // With a first argument of 0 no positions are set. With 3, exactly three are set, and
        // state, mode and y end at 33, 33 and 6.
        new Animator(0, 1, 1).run();
        assertEquals(before, Engine.get().positions);
        new Animator(3, 5, 6).run();
        assertEquals(33, Game.state);
        assertEquals(33, Engine.get().mode);
        assertEquals(before + 3, Engine.get().positions);
        assertEquals(6, Engine.get().y);
    }

    @Test
    public void aTapPlaysTheEffectWhereItLands() throws Exception {
        int before = Engine.get().positions;
        // pointerPressed is protected in Canvas, so reflection calls it the way a touch at 40,50
        // would. Eight positions are expected, ending at y 50.
        java.lang.reflect.Method tap = javax.microedition.lcdui.Canvas.class.getDeclaredMethod("pointerPressed", int.class, int.class);
        tap.setAccessible(true);
        tap.invoke(App.canvas, 40, 50);
        waitFor(() -> Engine.get().positions == before + 8);
        assertEquals(before + 8, Engine.get().positions);
        assertEquals(50, Engine.get().y);
    }

    @Test
    public void effectModesAdvanceAtTheirRate() {
        // Over three runs, rate argument 0 advances every run, 1 advances once and 9 not at all.
        Dispatcher every = new Dispatcher(0, 0, 0), half = new Dispatcher(0, 0, 1), none = new Dispatcher(0, 0, 9);
        for (int i = 0; i < 3; i++) {
            every.run();
            half.run();
            none.run();
        }
        assertEquals(3, every.count);
        assertEquals(1, half.count);
        assertEquals(0, none.count);
    }

    @Test
    public void stringStoreKeepsUniqueEntriesAcrossReload() {
        StringStore.removeAll();
        StringStore.add("a");
        // The duplicate "a" is stored once, so the list has two entries. After clears and
        // cinitclone, "b" is still present and is numbered from 0.
        StringStore.add("a");
        StringStore.add("b");
        assertEquals(2, StringStore.numberedList().size());
        StringStore.clears();
        StringStore.cinitclone();
        StringStore.remove("a");
        assertTrue(StringStore.contains("b"));
        assertEquals("0. b", StringStore.numberedList().elementAt(0));
    }

    @Test
    public void historyKeepsFiftyLinesAndFollowsTheEnd() {
        EditHistory h = Session.current().getActiveHistory();
        Viewer.autoScroll = true;
        Viewer.getScreen().scrollToEnd();
        for (int i = 0; i < 60; i++) h.append("line " + i);
        assertEquals(50, h.entries.size());
        assertEquals("line 0", h.entries.elementAt(0));
        assertEquals(49, Viewer.selectedLine);
        Viewer.selectedLine = 10;
        h.append("more");
        assertEquals(10, Viewer.selectedLine);
    }

    @Test
    public void resourceKeyScalesThousandthsOnceAndCaches() {
        ResourceType type = new ResourceType();
        type.id = 62;
        type.pattern = "+# hp";
        ResourceKey k = new ResourceKey();
        k.source = type;
        k.id = 1500;
        // Type id 62 shows 1500 as 1500/1000 = 1.5. The string is cached, so changing the type id
        // afterwards does not change it, while a fresh key shows 1500 unscaled.
        assertEquals("+1.5 hp", k.key());
        type.id = 1;
        assertEquals("+1.5 hp", k.key());
        ResourceKey plain = new ResourceKey();
        plain.source = type;
        plain.id = 1500;
        assertEquals("+1500 hp", plain.key());
    }

    @Test
    public void autoTask20TablesFillInParallelAndClear() {
        // After loading, the tables hold seven entries, step 3 is map 72 and each third target
        // from index 1 equals its first target plus 2. After clears, the tables are null.
        AutoTask20.cinitclone();
        assertEquals(7, AutoBase.thirdTargetIds.length);
        assertEquals(72, AutoBase.stepMapIds[3]);
        for (int i = 1; i < 7; i++) assertEquals(AutoBase.firstTargetIds[i] + 2, AutoBase.thirdTargetIds[i]);
        AutoTask20.clears();
        assertNull(AutoBase.stepMapIds);
    }

    @Test
    public void levelAndQuestChecks() {
        Owner o = new Owner();
        o.level = 19;
        Item item = new Item(5);
        // Item 5 fails its threshold at level 19 and passes it at level 20.
        assertFalse(item.meetsThreshold(o));
        o.level = 20;
        assertTrue(item.meetsThreshold(o));
        Task back = new Task();
        assertFalse(back.isPastTarget(Level.current()));
        Level.current().target++;
        assertTrue(back.isPastTarget(Level.current()));
    }

    @Test
    public void copierTakesFirstPresentSegmentAndAlwaysTheTotal() {
        SegmentTables.firstOffsets = new int[] {10, 11};
        SegmentTables.firstCounts = new int[] {20, 21};
        SegmentTables.thirdOffsets = new int[] {30, 31};
        SegmentTables.thirdCounts = new int[] {40, 41};
        SegmentTables.totals = new int[] {50, 51};
        SegmentSource s = new SegmentSource();
        // Cursor 1 picks index 1 of each table. The first segment wins when present, the third is
        // used otherwise, offset is 0 when neither is present, and the total is always read.
        s.cursor = 1;
        s.first = s.third = true;
        IndexedCopier c = new IndexedCopier(s);
        assertEquals(11, c.offset);
        assertEquals(21, c.count);
        s.first = false;
        assertEquals(41, new IndexedCopier(s).count);
        s.third = false;
        c = new IndexedCopier(s);
        assertEquals(0, c.offset);
        assertEquals(51, c.total);
    }
}
