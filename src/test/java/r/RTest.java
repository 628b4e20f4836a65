/*
 * Boots the emulator, then points the app at a local server socket and checks the commands that
 * automated tasks send to it. next() decodes the wire format: a command byte, then either a UTF
 * string for a chat or a count byte followed by that many shorts. A single connection, accepted on
 * the first read, serves the whole class, so commands from every test come out in the order they
 * were sent. assertNothingSent sends a marker command and expects it to be the very next one read.
 */
package r;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class RTest {
    static ServerSocket server;
    static DataInputStream in;
    static String chat;

    @BeforeClass
    public static void setUp() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
    }

    /** The next command the server got: its id, then its values. */
    static int[] next() throws Exception {
        // Accepts the connection lazily, on the first read.
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        int[] c = {in.readByte()};
        if (c[0] == GameService.CHAT) {
            chat = in.readUTF();
            return c;
        }
        // For example GO to 70 zone 0 arrives as the GO byte, a count of 2, then the shorts 70 and
        // 0.
        int[] v = new int[1 + in.readByte()];
        v[0] = c[0];
        for (int i = 1; i < v.length; i++) v[i] = in.readShort();
        return v;
    }

    /** Nothing else was sent before this mark. */
    static void assertNothingSent() throws Exception {
        // Command 99 carries no values, so it reads back as {99}; anything else sent earlier would
        // be read first and fail the check.
        GameService.sendCommand(99);
        assertArrayEquals(new int[] {99}, next());
    }

    /**
     * Leaves the limits list holding exactly one entry with code 13 at the given x.
     */
    static Entry npc(int x) {
        Limits.items.removeAllElements();
        Entry e = new Entry();
        e.code = 13;
        e.x = x;
        Limits.items.addElement(e);
        return e;
    }

    @Test
    public void pkWaiterGoesToTheDefaultSpotThenFightsAndChats() throws Exception {
        AutoPkWaiter task = new AutoPkWaiter();
        MapState.mapId = 1;
        // On map 1 the task picks map 70 and sends GO 70, zone 0.
        task.run();
        assertEquals(70, AutoConfig.pkMapId);
        assertArrayEquals(new int[] {GameService.GO, 70, 0}, next());
        MapState.mapId = 70; MapState.zoneId = 0;
        // sleep(0) ends the task's pause, so the next run acts at once.
        AutoTaskBase.sleep(0);
        task.run();
        assertArrayEquals(new int[] {GameService.MOVE, 1500, 528}, next());
        AutoTaskBase.sleep(0);
        task.run();
        assertEquals(GameService.CHAT, next()[0]);
        assertEquals("chao a. e dung day tu chieu", chat);
        // A run with no sleep(0) before it is still in its pause and sends nothing.
        task.run();
        assertNothingSent();
        // While blocked the task only switches to waiting.
        AutoTaskBase.blocked = true;
        task.run();
        assertTrue(AutoTaskBase.waiting);
        AutoTaskBase.blocked = false;
    }

    @Test
    public void selfPlayPlaysThePickedSidesFromItsSpot() throws Exception {
        BufferSelfPlay play = new BufferSelfPlay();
        assertEquals("T\u1ef1 \u0111\u00e1nh", play.toString());
        CharManager.getMyChar().x = 10; CharManager.getMyChar().y = 20;
        Cell.changed = true;
        // With no side picked, the first run sends nothing but records the spot 10, 20.
        play.run();
        assertNothingSent();
        Cell.current().pick = 5;
        CharManager.getMyChar().x = 12;
        Replay.enabled = true;
        Replay.moves.addElement(Integer.valueOf(7));
        // With side 5 picked and the character moved to x 12, it walks back to 10, 20, replays
        // move 7 as SKILL 7, 5, 0 and then sends ATTACK 5, -1, 10, 20.
        play.run();
        assertArrayEquals(new int[] {GameService.MOVE, 10, 20}, next());
        assertArrayEquals(new int[] {GameService.SKILL, 7, 5, 0}, next());
        assertArrayEquals(new int[] {GameService.ATTACK, 5, -1, 10, 20}, next());
        Replay.enabled = false;
        AutoTaskBase.sleep(0);
        Cell.current().valid = true;
        // A valid cell means nothing is sent.
        play.run();
        assertNothingSent();
        Cell.current().valid = false;
        AutoTaskBase.sleep(0);
        AutoTaskBase.blocked = true;
        // While blocked the run leaves game mode running.
        play.run();
        assertTrue(GameMode.isRunning());
        AutoTaskBase.blocked = false;
        Cell.current().pick = -1;
    }

    @Test
    public void markerShowsWatchedNoticesUntilEnabledThenEnds() {
        Assets.primary = new int[] {4};
        Assets.secondary = new String[] {"pk"};
        Choices.primary = new int[] {3, 4};
        Choices.secondary = new int[] {30, 40};
        Marker marker = new Marker();
        Settings.enabled = false;
        // Asset id 4 sits at index 1 of Choices.primary, so its notice is shown with secondary
        // value 40: "pk 40".
        marker.run();
        assertEquals("pk 40", GameService.message);
        Settings.enabled = true;
        marker.run();
        Choices.secondary = new int[] {30, 41};
        // Once enabled, the marker has ended: a new value of 41 no longer changes the message.
        marker.run();
        assertEquals("ended: shows no more", "pk 40", GameService.message);
    }

    @Test
    public void autoTaskRunsOnlyOnMap72AndCountPlusOneSteps() throws Exception {
        MapState.mapId = 1;
        // Off map 72 the task does no steps and its message reads "0".
        new AutoTask(2).run();
        assertEquals("0", GameService.message);
        assertEquals(0, AutoController.getInstance().steps);
        MapState.mapId = 72;
        // With a count of 2 it does 3 steps and 3 ticks, and sends command 30 with two zeros.
        new AutoTask(2).run();
        assertEquals(3, AutoController.getInstance().steps);
        assertEquals(3, AutoHelper.ticks);
        assertArrayEquals(new int[] {30, 0, 0}, next());
    }

    @Test
    public void walkersAskForZonesAndStopOnceAnItemIsReady() throws Exception {
        npc(100);
        CharManager.getMyChar().x = 0; CharManager.getMyChar().y = 0;
        Item item = new Item();
        item.active = true; item.amount = 1; item.state = 1;
        Registry.items.addElement(item);
        Session.count = -1;
        // With count -1 the worker walks to the NPC at x 100 and asks for zone 15 with -1.
        new Worker().run();
        assertArrayEquals(new int[] {GameService.MOVE, 100, 0}, next());
        assertArrayEquals(new int[] {GameService.ZONE, 15, -1}, next());
        Session.count = 15;
        // With count 15 it sends nothing.
        new Worker().run();
        assertNothingSent();

        Limits.items.removeAllElements();
        Session.mode = 1;
        // In mode 1 the buffer worker sends nothing.
        new BufferWorker(4).run();
        assertNothingSent();
        Session.mode = 99;
        item.id = 35;
        new BufferWorker(4).run();
        // With item id 35 and no NPC there, it asks for zone 4 with 0.
        assertArrayEquals(new int[] {GameService.ZONE, 4, 0}, next());
        // An NPC of kind 15 does not count, so the same request is sent again.
        npc(110).kind = 15;
        new BufferWorker(4).run();
        assertArrayEquals("kind 15: as if no one is there", new int[] {GameService.ZONE, 4, 0}, next());
        Registry.items.removeAllElements();
    }

    @Test
    public void pageLoaderClampsThePageAndAlwaysEndsLoading() {
        Loader.loading = true;
        // With no pages, loading still ends.
        new PageLoader(3).run();
        assertFalse(Loader.loading);
        PageHolder.pages.addElement("a");
        PageHolder.pages.addElement("b");
        PageSettings.get().hasPending = true;
        // Page 7 is clamped to the last index, 1, so "b" is shown, and the pending flag gives one
        // refresh.
        new PageLoader(7).run();
        assertEquals("b", PageHolder.shown);
        assertEquals(1, PageView.get().refreshes);
    }

    @Test
    public void namesAreStoredOnceAndReadBack() {
        NameStore.add("an");
        NameStore.add("binh");
        NameStore.add("an");
        NameStore.remove("binh");
        NameStore.add("chi");
        // cinitclone reloads from the store: the second "an" was not added, "binh" stays removed,
        // and numbering starts at 0.
        NameStore.cinitclone();
        assertEquals("[0. an, 1. chi]", NameStore.numberedList().toString());
    }

    @Test
    public void tablesAndLevels() {
        // Every table is built the same length as slotA.
        AutoTask20.cinitclone();
        for (int[] t : new int[][] {AutoTaskBase.slotB, AutoTaskBase.slotC, AutoTaskBase.charCodes,
                AutoTaskBase.offsetsA, AutoTaskBase.offsetsB, AutoTaskBase.offsetsC}) {
            assertEquals(AutoTaskBase.slotA.length, t.length);
        }
        AutoTask20.clears();
        assertNull(AutoTaskBase.offsetsC);
        BufferItem item = new BufferItem();
        item.weight = 19;
        // Weight 19 is not large and 20 is.
        assertFalse(new BufferSlot(1).isLarge(item));
        item.weight = 20;
        assertTrue(new BufferSlot(1).isLarge(item));
        // Lookup 1 has 18 slots; lookup 4 has none.
        assertEquals(18, new Lookup(1).slots.length);
        assertNull(new Lookup(4).slots);
    }
}
