/*
 * Exercises rendering and auto-task code of the game inside a headless MicroEmulator device that
 * is started once with an in-memory record store. Most tests call run, tick or advance directly,
 * then read back shared static fields such as BaseAutoTask.caption, Screen.canvas or the draws
 * counter. Because that state is global and outlives each test, several tests put it back at their
 * end. The Okaza test also opens a local server socket and points the game.server property at it,
 * so the packet the client sends can be read back.
 */
package app.render;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {
    /**
     * Counter bumped by the anonymous overrides below; it is static and shared, so each test that
     * uses it zeroes it first.
     */
    static int draws;

    @BeforeClass
    public static void device() throws Exception {
        // Starts the emulator before any test so that Display, Image and record stores exist; with
        // --rms memory, records are kept in memory.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
    }

    @Test
    public void bannerShowsUntilShownAndEnabled() {
        Banner banner = new Banner();
        assertEquals("Bị Cừu Sát !", banner.toString());
        BaseAutoTask.current = banner;
        Texts.caption = "a";
        BaseAutoTask.tick();
        assertTrue(BaseAutoTask.isShown());
        Texts.caption = "b";
        Settings.enabled = false;
        banner.run();
        assertEquals("b", BaseAutoTask.caption);
        // After one run with Settings.enabled true, the next run no longer copies Texts.caption,
        // so the caption stays "b" instead of becoming "c".
        Settings.enabled = true;
        banner.run();
        Texts.caption = "c";
        banner.run();
        assertEquals("done: shows no more", "b", BaseAutoTask.caption);
    }

    @Test
    public void autoMission20Tables() {
        AutoMission20.cinitclone();
        // Row 3 is compared across all seven parallel tables in one assertion, so a single
        // mismatch reports the whole row.
        assertArrayEquals(new int[] {72, 10, 0, 99, 58, 59, 60}, new int[] {AutoMission20.targetIds[3],
                AutoMission20.tierIds[3], AutoMission20.variantFlags[3], AutoMission20.itemCodes[3],
                AutoMission20.firstSlots[3], AutoMission20.secondSlots[3], AutoMission20.thirdSlots[3]});
        // After clears the tables are null, which thirdSlots shows.
        AutoMission20.clears();
        assertNull(AutoMission20.thirdSlots);
        assertEquals("Auto Nhiệm Vụ 20", new AutoMission20().toString());
    }

    @Test
    public void registries() {
        Entry e = new Entry();
        e.code = 7;
        CodeTable.register(e);
        // find matches on the short code, and an unregistered code gives null.
        assertSame(e, CodeTable.find((short) 7));
        assertNull(CodeTable.find((short) 8));
        EntryStore.add("x");
        EntryStore.add("y");
        // Adding "x" twice and removing "y" must leave a single "x".
        EntryStore.add("x");
        EntryStore.remove("y");
        // clear followed by load still yields the persisted "x", so clear drops only the in-memory
        // copy; numberedEntries prefixes zero-based indexes.
        EntryStore.clear();
        EntryStore.load();
        assertEquals("[0. x]", EntryStore.numberedEntries().toString());
        // Unlike clear, clearAll also empties what load reads back.
        EntryStore.clearAll();
        EntryStore.load();
        assertFalse(EntryStore.contains("x"));
    }

    @Test
    public void okazaRunnerAsksOnlyOnMap72() throws Exception {
        GameState.mapId = 1;
        // Off map 72 the runner only reports: the last two lines are the hint text and "0".
        new RenderLoop(5).run();
        StringList lines = Sessions.active().owner().lines;
        assertEquals("0", lines.lastElement());
        assertEquals("Đứng ở Okaza để auto", lines.elementAt(lines.size() - 2));
        Layouts.busy = true;
        Layouts.cursor = lines.size() - 1;
        // With Layouts.busy set and the cursor on the last line, 60 messages leave the list capped
        // at 50, with the newest line last.
        for (int i = 0; i < 60; i++) GameController.showMessage("m" + i);
        assertEquals(50, lines.size());
        assertEquals("m59", lines.lastElement());
        assertEquals("the cursor follows to the last line", 49, Layouts.cursor);
        try (ServerSocket server = new ServerSocket(0)) {
            // The client connects to this ephemeral local port through the game.server property,
            // so the test can read what it sends.
            System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
            GameState.mapId = 72;
            draws = 0;
            // Overriding update counts calls; on map 72, RenderLoop(2) must call it three times.
            BaseAutoTask.current = new AutoMission20() {
                public void update() { draws++; }
            };
            new RenderLoop(2).run();
            assertEquals(3, draws);
            DataInputStream in = new DataInputStream(server.accept().getInputStream());
            // Packet layout: type byte 30, an int length of 8, then an 8-byte long 0 that fills
            // that length.
            assertEquals(30, in.readByte());
            assertEquals(8, in.readInt());
            assertEquals(0L, in.readLong());
        }
    }

    @Test
    public void pageTaskClampsAndResets() throws Exception {
        RenderState before = RenderState.getInstance();
        RenderState.ready = true;
        // With no pages, a run still replaces the RenderState singleton and clears ready.
        new RenderTask(0).run();
        assertNotSame(before, RenderState.getInstance());
        assertFalse(RenderState.ready);
        SmallPdf.pages.addElement("p0");
        SmallPdf.pages.addElement("p1");
        // Page indexes are clamped to the list: 9 becomes the last index 1, and -4 becomes 0.
        new RenderTask(9).run();
        assertEquals("p1", SmallPdf.page);
        new RenderTask(-4).run();
        assertEquals("p0", SmallPdf.page);
        Renderer.clears();
        RenderSession.state().busy = true;
        // After Renderer.clears, six runs under a busy session leave frameCounter at 6, one count
        // per run.
        for (int i = 0; i < 6; i++) new RenderTask(0).run();
        assertEquals(6, Renderer.frameCounter);
        // Put back so that later tests see an idle session.
        RenderSession.state().busy = false;
    }

    @Test
    public void startUpPicksViewByLanguage() throws Exception {
        Renderer.clears();
        Screen.canvas = null;
        // The step count carries over between create() calls until Renderer.clears, so the seventh
        // advance is the first to choose a view.
        for (int i = 0; i < 6; i++) Renderer.create().advance();
        assertNull(Screen.canvas);
        Renderer.create().advance();
        assertSame(Screen.defaultView, Screen.canvas);
        // The bytes 0,0,0,1 stored under indLanguage select the alternate view; writing 0,0,0,0
        // afterwards restores the default for other tests.
        Codec.write("indLanguage", new byte[] {0, 0, 0, 1});
        Renderer.create().advance();
        assertSame(Screen.altView, Screen.canvas);
        Codec.write("indLanguage", new byte[] {0, 0, 0, 0});
    }

    @Test
    public void tickerDrawsWhileGameScreenAndQueue() {
        RenderTarget target = new RenderTarget();
        target.frameCount = 3;
        Screen.canvas = new RenderSurface() {
            protected void drawFrame(Graphics g) { draws++; }
        };
        draws = 0;
        new Ticker(target).run();
        // With the queue empty, the ticker draws nothing.
        assertEquals("empty queue", 0, draws);
        RenderQueue.frames.addElement("f");
        new Ticker(target).run();
        // With one queued frame and a canvas set, the ticker draws frameCount times, which is 3.
        assertEquals(3, draws);
        Screen.canvas = null;
        // Without a canvas it draws nothing, even though a frame is still queued.
        new Ticker(target).run();
        assertEquals(3, draws);
        // Empties the shared queue for other tests.
        RenderQueue.frames.removeAllElements();
    }

    @Test
    public void gameLoopDrawsEachFrame() {
        draws = 0;
        Painter.canvas = new Painter() {
            public void clear(int sprite) { draws = -10; }
            public void drawSprite(byte layer, int sprite, int x, int y) { draws++; }
        };
        new GameLoop(4, 1, 2).run();
        // -6 fits clear running first and setting -10, followed by four drawSprite calls (-10 +
        // 4); the loop also leaves Clock.rate at 33.
        assertEquals(-6, draws);
        assertEquals(33, Clock.rate);
    }

    @Test
    public void progressSquareShrinksThenEnds() {
        Image img = Image.createImage(40, 40);
        PageRenderer page = new PageRenderer();
        page.metrics = new Metrics();
        page.metrics.cell = Image.createImage(4, 4);
        page.frameMs = 10000;
        // Half of the 10000 ms frame has elapsed, so the square is drawn part-way shrunk.
        page.startTime = System.currentTimeMillis() - 5000;
        page.done = true;
        assertTrue(page.isActive());
        page.draw(20, 20, img.getGraphics());
        int[] px = new int[2];
        img.getRGB(px, 0, 1, 20, 12, 1, 1);
        img.getRGB(px, 1, 1, 20, 27, 1, 1);
        // At half time, the sample 8 pixels above the centre lacks the 0x333333 fill while the one
        // 7 below has it.
        assertNotEquals(0x333333, px[0] & 0xffffff);
        assertEquals(0x333333, px[1] & 0xffffff);
        // Elapsed time becomes 11000 ms, past frameMs, so isActive is false and the next draw
        // clears done.
        page.startTime -= 6000;
        assertFalse(page.isActive());
        page.draw(20, 20, img.getGraphics());
        assertFalse(page.done);
    }

    @Test
    public void fragmentsSlotsAndTables() {
        FragmentTemplate t = new FragmentTemplate();
        t.pattern = "+# HP";
        Fragment f = new Fragment();
        f.source = t;
        f.value = 1500;
        t.kind = 62;
        // Kind 62 scales 1500 down by 1000 before substituting it for #, giving "+1.5 HP".
        assertEquals("+1.5 HP", f.toFragment());
        Fragment g = new Fragment();
        g.source = t;
        g.value = 1500;
        t.kind = 1;
        // Kind 1 substitutes the raw value 1500.
        assertEquals("+1500 HP", g.toFragment());
        // Table(1) allocates 18 cells, while Table(4) leaves cells null.
        assertEquals(18, new Table(1).cells.length);
        assertNull(new Table(4).cells);
        Slot s = new Slot();
        s.table = new Table(3);
        s.index = 1;
        s.table.cells[1] = new Cell();
        s.table.cells[1].value = 9;
        // value reads cells[index].value from the slot's table.
        assertEquals(9, s.value());
    }
}
