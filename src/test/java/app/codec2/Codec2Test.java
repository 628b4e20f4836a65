/*
 * Tests for the app.codec2 program, started once in a headless emulator with an in-memory record
 * store; startup must reach the language screen before any test runs. The serve and accept helpers
 * put up a local server socket, point game.server at it and install a fresh NetworkManager, so
 * requests the program sends can be read back as bytes or UTF strings. Other tests call workers,
 * tasks and screens directly and check the shared statics they change, such as the session text
 * buffer, flags, queues and counters.
 */
package app.codec2;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class Codec2Test {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.codec2.MainMidlet"});
        // The MIDlet shows its first screen on another thread, so the test polls for up to about
        // two seconds.
        for (int i = 0; i < 100 && Ui.current != Ui.languageScreen; i++) Thread.sleep(20);
        assertSame(Ui.languageScreen, Ui.current);
    }

    /**
     * A fresh NetworkManager goes with each new port, so the requests of the test that called
     * serve reach that port.
     */
    static ServerSocket serve() throws Exception {
        ServerSocket s = new ServerSocket(0);
        s.setSoTimeout(5000);
        System.setProperty("game.server", "socket://127.0.0.1:" + s.getLocalPort());
        NetworkManager.current = new NetworkManager();
        return s;
    }

    static DataInputStream accept(ServerSocket s) throws Exception {
        Socket c = s.accept();
        c.setSoTimeout(5000);
        return new DataInputStream(c.getInputStream());
    }

    /**
     * The newest line of the current session's text buffer, used to see what the last action
     * posted.
     */
    static String last() {
        return (String) Session.current().getBuffer().items.lastElement();
    }

    @Test
    public void startUpShowsLanguageThenDefaultScreen() throws Exception {
        Ui.languageScreen.show();
        Storage.write("indLanguage", new byte[] {0, 0, 0, 1});
        Defaults.clears();
        Defaults d = new Defaults();
        // With the language record written, six refreshes still leave the language screen showing;
        // the seventh switches to the default screen.
        for (int i = 0; i < 6; i++) d.refresh();
        assertSame(Ui.languageScreen, Ui.current);
        d.refresh();
        assertSame(Ui.defaultScreen, Ui.current);
    }

    @Test
    public void textBoxOkSubmitsAndEveryCommandRestoresFullScreen() {
        TextBox box = new TextBox("", "hello", 50, 0);
        TextBoxCommandListener l = new TextBoxCommandListener(MainMidlet.midlet, box);
        MainMidlet.midlet.fullScreen = false;
        // OK posts the box text to the session buffer; Back posts nothing, so the last line stays
        // "hello", yet both restore full-screen mode.
        l.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("hello", last());
        box.setString("no");
        l.commandAction(new Command("Hủy", Command.BACK, 1), box);
        assertEquals("hello", last());
        assertTrue(MainMidlet.midlet.fullScreen);
    }

    @Test
    public void textBufferFollowsTheEndAndKeepsFiftyLines() {
        TextBuffer b = Session.current().getBuffer();
        b.items.removeAllElements();
        Screen.visible = true;
        Screen.selectedLine = -1;
        // After 60 adds the buffer holds 50 lines from l0 to l59, and with the screen visible and
        // no line chosen the selection follows to the last index, 49.
        for (int i = 0; i < 60; i++) b.add("l" + i);
        assertEquals(50, b.items.size());
        assertEquals("l0", b.items.elementAt(0));
        assertEquals("l59", last());
        assertEquals(49, Screen.selectedLine);
    }

    @Test
    public void itemStoreKeepsEachLabelOnceAcrossReloads() {
        ItemStore.removeAll();
        ItemStore.add("a");
        ItemStore.add("b");
        // A label added twice is kept once; after removing a and reloading, only b is left, shown
        // with its index as "0. b".
        ItemStore.add("a");
        ItemStore.remove("a");
        ItemStore.cinitclone();
        assertEquals(1, ItemStore.getLabels().size());
        assertEquals("0. b", ItemStore.getLabels().elementAt(0));
    }

    @Test
    public void labelShowsSecondsForTimedFormatsOnly() {
        Label l = new Label(), raw = new Label();
        l.parent = raw.parent = new LabelFormat();
        l.parent.type = 64;
        l.parent.pattern = "# s";
        // Both labels share one format; type 64 turns 1500 ms into "1.5 s", while the label read
        // after the type is set to 1 shows the raw 1500.
        l.millis = raw.millis = 1500;
        assertEquals("1.5 s", l.getKey());
        l.parent.type = 1;
        assertEquals("1500 s", raw.getKey());
    }

    @Test
    public void slotTablesAndSettings() {
        assertEquals(18, new Tables(1).slots.length);
        assertNull(new Tables(4).slots);
        CodecSettings s = new CodecSettings();
        s.extra = new ValueBuffer();
        s.extra.buffer = new Element[] {null, new Element()};
        // The assignment inside the index sets mode to 1 and fills buffer[1], so currentValue
        // reads the element that mode selects: 7.
        s.extra.buffer[s.mode = 1].value = 7;
        assertEquals(7, s.currentValue());
    }

    @Test
    public void cleanupPicksClampedMenuTaskAndStopsPlaybackEvenOnError() {
        // Book.pages is the menu of the running program, so it is copied here and restored at the
        // end.
        java.util.Vector menu = (java.util.Vector) Book.pages.clone();
        Book.pages.removeAllElements();
        Book.pages.addElement(new ReturnQuest());
        ReturnQuest last = new ReturnQuest();
        Book.pages.addElement(last); // 9 picks the last task
        AudioDispatch.getSession().play(null);
        Flags.running = true;
        // With two pages, index 9 is clamped to the last page; the cleanup also stops the playing
        // session and clears the running flag.
        new CleanupTask(9).run();
        assertSame(last, TaskRunner.current);
        TaskRunner.current = null;
        assertFalse(AudioDispatch.getSession().active);
        assertFalse(Flags.running);
        Book.pages.removeAllElements();
        Flags.running = true;
        // With no pages, the running flag is still cleared.
        new CleanupTask(0).run();
        assertFalse(Flags.running);
        Book.pages.addAll(menu);
    }

    @Test
    public void pollingWorkerPlaysQueuedFramesUntilStopped() throws Exception {
        Codec2Decoder d = new Codec2Decoder();
        d.running = d.active = true;
        java.util.Vector q = Codec2Decoder.getQueue(d);
        q.addElement(new AudioFrame());
        q.addElement(new AudioFrame());
        AudioDispatch.getSession().stopPlayback();
        int before = FrameMonitor.dequeued;
        Thread t = new Thread(new PollingWorker(d));
        t.start();
        // The worker drains the two queued frames; once running is false it must end within the
        // join timeout, with the dequeue counter up by exactly two and playback started.
        for (int i = 0; i < 100 && q.size() > 0; i++) Thread.sleep(10);
        d.running = false;
        t.join(1000);
        assertFalse(t.isAlive());
        assertEquals(before + 2, FrameMonitor.dequeued);
        assertTrue(AudioDispatch.getSession().active);
    }

    @Test
    public void pollerSelectsSlotsUntilAnItemIsActive() throws Exception {
        World.actors.put(13, new Actor());
        Item item = new Item();
        item.active = true;
        item.count = item.state = 1;
        World.objects.addElement(item);
        // The poller keeps choosing slots until it finds an active item with a count; here it ends
        // with slot 15 selected.
        new Poller().run();
        assertEquals(15, Selector.selected);
    }

    @Test
    public void closerDropsAConnectionStillWaiting() throws Exception {
        ServerSocket s = serve();
        Engine.instance().submit(new byte[] {5});
        DataInputStream in = accept(s);
        assertEquals(5, in.read());
        // Marking the manager as still waiting and busy is the case the closer acts on: it sets
        // timedOut, clears both flags and closes the socket, so the server then reads end of
        // stream.
        NetworkManager.current.waiting = NetworkManager.current.busy = true;
        Thread t = new Thread(new ConnectionCloser());
        t.start();
        t.interrupt();
        t.join();
        assertTrue(NetworkManager.timedOut);
        assertFalse(NetworkManager.current.waiting || NetworkManager.current.busy);
        assertEquals(-1, in.read());
    }

    @Test
    public void tickerRepeatsThePayloadOnTheGameScreenOnly() throws Exception {
        ServerSocket s = serve();
        TickJob job = new TickJob();
        job.repeatCount = 3;
        job.payload = new byte[] {9};
        Ui.languageScreen.show();
        // On the language screen the ticker sends nothing, so the server sees only the later
        // payload, {1, 2}, repeated three times: six bytes.
        new Ticker(job).run();
        Ui.defaultScreen.show();
        job.payload = new byte[] {1, 2};
        new Ticker(job).run();
        byte[] got = new byte[6];
        accept(s).readFully(got);
        assertArrayEquals(new byte[] {1, 2, 1, 2, 1, 2}, got);
    }

    @Test
    public void autoMissionSendsItsCommandOnceOnCommandThree() throws Exception {
        ServerSocket s = serve();
        AutoMissionTask task = new AutoMissionTask("me");
        Message m = new Message();
        m.command = 3;
        // handle runs on its own thread and is interrupted once its string has reached the server.
        Thread t = new Thread(() -> task.handle(m, (byte) 0, (byte) 0));
        t.start();
        assertEquals("me ljnkpro975 ", accept(s).readUTF());
        t.interrupt();
        t.join();
        long at = System.currentTimeMillis();
        // A second command 3 returns within a second, since the command is sent only once.
        task.handle(m, (byte) 0, (byte) 0);
        assertTrue(System.currentTimeMillis() - at < 1000);
    }

    @Test
    public void beingHuntedPickedFromTheMenuNotifiesOnceEachPick() throws Exception {
        TextBuffer b = Session.current().getBuffer();
        b.items.removeAllElements();
        BaseTask.ready = false;
        for (int pick = 1; pick <= 2; pick++) {
            // Entry 3 is picked twice; after each pick the test waits ten game ticks and expects
            // exactly one new notice line.
            new CleanupTask(3).run();
            long from = GameClock.ticks;
            for (int i = 0; i < 100 && GameClock.ticks < from + 10; i++) Thread.sleep(20);
            assertEquals(pick, b.items.size());
            assertEquals("Bị Cừu Sát !", last());
            // ready and the enabled flag are set for three ticks and then ready is cleared, so the
            // next pick starts from the same state.
            BaseTask.ready = Flags.enabled = true;
            from = GameClock.ticks;
            for (int i = 0; i < 100 && GameClock.ticks < from + 3; i++) Thread.sleep(20);
            BaseTask.ready = false;
        }
    }

    @Test
    public void danhHeoTravelsThenFightsAndHeals() throws Exception {
        ServerSocket s = serve();
        Player p = Player.getInstance();
        p.hp = 0;
        // With zero hp the task sends nothing, so the first request the server reads comes from
        // the run on map 1.
        new DanhHeo().run();
        p.hp = p.maxHp = p.maxMp = 100;
        p.taskId = 20;
        p.task.steps = new int[3];
        GameState.mapId = 1;
        new DanhHeo().run();
        GameState.mapId = 74;
        p.hp = 50;
        Effect e = new Effect();
        e.template = new EffectTemplate();
        e.template.id = 21;
        e.duration = 10;
        e.startTime = (int) (System.currentTimeMillis() / 1000L) - 9; // 1 s left: heals
        p.effects.addElement(e);
        new DanhHeo().run();
        DataInputStream in = accept(s);
        // Reading in order: the run on map 1 asks to go to map 74, and the run on map 74 selects,
        // attacks and then uses items 17 and 16.
        for (String w : new String[] {"goToMap 74 -2 -1 -1", "select 69 -1", "attackMob 221", "useItem 17", "useItem 16"}) {
            assertEquals(w, in.readUTF());
        }
    }

    @Test
    public void timedIconShadesWhileActive() throws Exception {
        TimingGuard g = new TimingGuard();
        g.definition = new ItemDefinition();
        g.startTime = System.currentTimeMillis();
        g.duration = 60000;
        Image img = Image.createImage(18, 18);
        // A guard started now with a 60 s duration is still active, so the pixel at (1, 1) is
        // shaded to 0x333333; masking drops the alpha byte before comparing.
        g.draw(9, 9, new Painter(img.getGraphics()));
        int[] px = new int[1];
        img.getRGB(px, 0, 1, 1, 1, 1, 1);
        assertEquals(0x333333, px[0] & 0xffffff);
    }
}
