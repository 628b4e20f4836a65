/*
 * JUnit tests for the app package. Each test sets static fields by hand, runs one object or call,
 * and checks the fields, counters or bytes it leaves behind. Statics such as Device.code,
 * Engine.refreshes, AppState.session and HistoryView keep their values for later tests in the same
 * run.
 */
package app;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import javax.microedition.io.Connection;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class AppTest {

    @Test
    public void tickerRunsLimitPlusOnePassesOnlyOnOkaza() {
        // With code 5, a Ticker built with 2 is expected to log "0" and never refresh the engine.
        Device.code = 5;
        new Ticker(2).run();
        assertEquals("0", Log.lines.lastElement());
        assertEquals(0, Engine.refreshes);
        Device.code = 72;
        // The pulse is shared, so its ticks are read before the run and the test checks the
        // difference: 3 ticks for a limit of 2.
        int ticks = Scheduler.pulse().ticks;
        new Ticker(2).run();
        assertEquals(3, Scheduler.pulse().ticks - ticks);
        // This is absolute: it is still 0 from the run above, so all 3 refreshes come from this
        // run.
        assertEquals(3, Engine.refreshes);
    }

    @Test
    public void workerUsesItem37Or35OnItemScreensElseWalksToFarTarget() throws IOException {
        // Port 0 lets the system pick a free port, and game.server points the worker's connection
        // at it. Try-with-resources closes the server even when an assert fails.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
            AppState.session = new Session();
            Entity.getLocalPlayer().items = new int[] {7, 35};
            Session.screen = 1;
            // On screen 1 the worker is expected to leave the session not ready.
            new Worker(4).run();
            assertFalse(AppState.session.ready);
            Session.screen = 99;
            new Worker(4).run();
            // The worker connected during the run above, so accept takes the connection already
            // queued and the bytes written before it are still readable.
            DataInputStream in = new DataInputStream(server.accept().getInputStream());
            assertEquals(4, in.readInt());
            // The 1 matches the index of item 35 in the items array set above.
            assertEquals(1, in.readInt());
            Entity target = new Entity();
            target.type = 13;
            target.x = 40;
            World.entities.addElement(target);
            // An entity of type 13 at x 40 is the target. The worker built with 6 is expected to
            // move the player to 40 and write 6 then -1 on the same stream.
            new Worker(6).run();
            assertEquals(40, Entity.getLocalPlayer().x);
            assertEquals(6, in.readInt());
            assertEquals(-1, in.readInt());
        }
    }

    @Test
    public void alertShowsMessageOrDismissesShowingPanel() {
        Alert alert = new Alert();
        alert.init();
        assertEquals(Styles.alertHeader, alert.headerStyle);
        // The first process shows the panel; once autoDismiss is set, each process alternates
        // between hiding and showing it.
        alert.process();
        assertTrue(Panel.isShowing());
        Config.autoDismiss = true;
        alert.process();
        assertFalse(Panel.isShowing());
        alert.process();
        assertTrue(Panel.isShowing());
    }

    @Test
    public void itemRegistryFailsAfterClearUntilInitMap() {
        Item item = new Item();
        item.id = 9;
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.get((short) 9));
        ItemRegistry.clear();
        try {
            // After clear the lookup throws a NullPointerException instead of returning null.
            ItemRegistry.get((short) 9);
            fail();
        } catch (NullPointerException expected) {
        }
        ItemRegistry.initMap();
        // initMap gives an empty map, so the item registered before clear is gone.
        assertNull(ItemRegistry.get((short) 9));
    }

    @Test
    public void closerResetsReadySessionEvenWhenCloseFails() throws InterruptedException {
        Session session = new Session();
        AppState.session = session;
        // Connection has a single method, close, so a lambda can give a connection whose close
        // always throws IOException.
        session.connection = (Connection) () -> {
            throw new IOException();
        };
        session.ready = session.paused = true;
        Thread closer = new Thread(new ConnectionCloser());
        closer.start();
        // The closer is interrupted right after it starts and joined for at most 2000 ms. It must
        // still set closing and reset both flags although close failed.
        closer.interrupt();
        closer.join(2000);
        assertTrue(AppState.closing);
        assertFalse(session.ready || session.paused);
    }

    @Test
    public void segmentShowsThousandthsForCodes62To70AndKeepsItsText() {
        Anchor track = new Anchor();
        track.name = "Map";
        track.code = 64;
        Segment segment = new Segment();
        segment.track = track;
        segment.index = 2500;
        // Code 64 with index 2500 shows 2500 / 1000 = 2.5.
        assertEquals("Map#2.5", segment.describe());
        segment.index = 7;
        // The text from the first describe is kept: a later index change does not alter it.
        assertEquals("Map#2.5", segment.describe());
        track.code = 63;
        Segment plain = new Segment();
        plain.track = track;
        plain.index = 7;
        // A fresh segment with code 63 and index 7 is expected to show the plain index.
        assertEquals("Map#7", plain.describe());
    }

    @Test
    public void animatorSelectsClearsAndDrawsCountTimes() {
        new Animator(3, 1, 2).run();
        assertEquals(33, Controller.selected);
        assertEquals(33, BufferHolder.getBuffer().cleared);
        // Built with count 3 at (1, 2): it selects 33, clears the buffer with 33 and draws 3
        // times.
        assertEquals(3, BufferHolder.getBuffer().drawn);
    }

    @Test
    public void processorSlotsClearAndComeBackFresh() {
        HandlerSlot before = Processor.readerHandler;
        assertNotNull(before);
        Processor.clear();
        assertNull(Processor.dispatchHandler);
        Processor.initHandlers();
        // initHandlers builds new slot objects rather than bringing back the old ones.
        assertNotSame(before, Processor.readerHandler);
        assertNotNull(Processor.dispatchHandler);
    }

    @Test
    public void selectorsTakeFirstMatchingKindAndAlwaysReadTheLastTable() {
        int[] a = {10, 11}, b = {20, 21}, c = {30, 31, 32};
        PageData.firstPageSelection = a;
        PageData.firstPageCounts = b;
        PageData.pageOffsets = c;
        PageSource page = new PageSource();
        page.pageCount = 1;
        PageSelector first = new PageSelector(page);
        // With pageCount 1 the selector reads index 0 of the first tables: a[0] = 10 and b[0] =
        // 20.
        assertEquals(10, first.selectedIndex);
        assertEquals(20, first.pageCount);
        page.pageIndex = 2;
        PageSelector none = new PageSelector(page);
        assertEquals(0, none.selectedIndex);
        // With pageIndex 2 the selection is 0, but the offset is still read from the last table:
        // c[2] = 32.
        assertEquals(32, none.pageOffset);
        Source source = new Source();
        source.index = 1;
        source.alternate = source.extended = true;
        StateLoader.lookup.tableC = a;
        StateLoader.lookup.tableDAlt = b;
        StateLoader.lookup.tableG = c;
        StateLoader state = new StateLoader(source);
        // Index 1, alternate and extended give a[1] = 11, b[1] = 21 (tableDAlt) and c[1] = 31.
        assertEquals(11, state.first);
        assertEquals(21, state.second);
        assertEquals(31, state.third);
    }

    @Test
    public void entryReadsItsValueFromSlotsSizedByKind() {
        Slots slots = new Slots(3);
        assertEquals(2, slots.slots.length);
        // Kind 3 gives two slots, and kind 4 gives no array at all.
        assertNull(new Slots(4).slots);
        slots.slots[1] = new Slot();
        slots.slots[1].value = 8;
        Entry entry = new Entry();
        entry.table = slots;
        entry.index = 1;
        assertEquals(8, entry.getSlotValue());
    }

    @Test
    public void historyKeepsItsFirstLineAndTheNewest() {
        History history = new History("chat", 1);
        for (int i = 0; i < 53; i++) {
            history.entries.addElement("l" + i);
        }
        // Trimming 53 lines to 50 keeps the first line l0 and drops the three oldest after it (l1
        // to l3), so l4 moves to index 1.
        history.trim();
        assertEquals(50, history.entries.size());
        assertEquals("l0", history.entries.elementAt(0));
        assertEquals("l4", history.entries.elementAt(1));
        // shown and scrolled to its end: the view follows to the last line that stays
        HistoryView.active = true;
        AppContext.current().activeHistory = history;
        HistoryView.scrollIndex = 49;
        history.add("new");
        assertEquals("new", history.entries.lastElement());
        // The size stays 50, so the last index is still 49 and the view stays on it.
        assertEquals(49, HistoryView.scrollIndex);
    }

    @Test
    public void spriteOverlayShrinksWhileWaitingAndPendingClearsAfter() {
        int[] rect = new int[4];
        // Only fillRect is recorded: it keeps the bar's y and height in rect[1] and rect[3].
        Graphics g = new Graphics() {
            public void drawRegion(Image i, int a, int b, int c, int d, int e, int f, int h, int k) {
            }

            public void setColor(int color) {
            }

            public void fillRect(int x, int y, int w, int h) {
                rect[1] = y;
                rect[3] = h;
            }
        };
        Sprite sprite = new Sprite();
        sprite.source = new SpriteImage();
        sprite.source.image = new Image() {
            public int getWidth() {
                return 4;
            }
        };
        sprite.interval = 100000;
        // Half of the 100000 ms interval has passed.
        sprite.startTime = System.currentTimeMillis() - 50000;
        sprite.pending = true;
        sprite.draw(20, 30, g);
        assertEquals(30, rect[1]);
        assertEquals(9, rect[3]);
        // Start time 0 puts the interval long past, so this draw ends the wait and clears pending.
        sprite.startTime = 0;
        sprite.draw(20, 30, g);
        assertFalse(sprite.pending || sprite.isWaiting());
        SpriteOverrides.hasStep = true;
        SpriteOverrides.step = 5;
        // With hasStep set, getStep returns the override's step.
        assertEquals(5, sprite.getStep());
    }
}
