/*
 * Checks tasks, stores, streams and registries with a headless emulator running AppController,
 * which the record stores depend on. Most tests call run, step, onTick or execute directly on the
 * calling thread and then read static fields such as Session.last, Config.lines or
 * Controller.busy. Shared lists such as Store.items are emptied before use, and Session.last holds
 * the last action a task issued.
 */
package app.worker2;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class Worker2Test {
    @BeforeClass
    public static void startDevice() throws Exception {
        // the record stores need the emulator's device
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.AppController"});
    }

    @Test
    public void indexTaskRemovesTheClampedItemAndReleasesEvenWhenRemovalFails() {
        Store.items.removeAllElements();
        Store.items.addElement("a");
        Store.items.addElement("b");
        Host.current().ready = true;
        int finished = Jobs.next().finished;
        Controller.busy = true;
        // Index 7 clamps to the last item, so "b" is removed and busy is cleared.
        new IndexTask(7).run();
        assertFalse(Controller.busy);
        assertEquals(1, Store.items.size());
        assertEquals("a", Store.items.elementAt(0));
        Store.items.removeAllElements();
        Controller.busy = true;
        // With an empty store the removal fails, but busy is still cleared and both runs count as
        // finished, giving finished + 2.
        new IndexTask(0).run();
        assertFalse(Controller.busy);
        assertEquals(finished + 2, Jobs.next().finished);
    }

    @Test
    public void autoWaitPkTravelsWalksToTheSpotThenWaitsAndLogsEvery30s() {
        Config.mapId = -1;
        Config.zoneId = 2;
        Player.moveTo(0, 0);
        AutoWaitPk t = new AutoWaitPk();
        // execute sets the target x to 1500.
        t.execute();
        assertEquals(1500, Config.x);
        GameMap.mapId = 1;
        // Off map 70, the task asks to travel to map 70, zone 2, at 175, 219.
        t.run();
        assertEquals("travel 70 2 175 219", Session.last);
        GameMap.mapId = 70;
        GameMap.zoneId = 2;
        Config.mapId = 5;
        // On the spot's map and zone, run does not move the player. The first onTick walks to
        // 1500, 528.
        t.run();
        assertEquals(0, Player.getMe().x);
        t.onTick();
        assertEquals(1500, Player.getMe().x);
        assertEquals(528, Player.getMe().y);
        int[] idle = {0};
        Config.idleAction = () -> idle[0]++;
        int logged = Config.lines.size();
        // Each of the next ticks calls the idle action, and only one log line is added between
        // them.
        t.onTick();
        t.onTick();
        assertEquals(2, idle[0]);
        assertEquals(logged + 1, Config.lines.size());
        // While running is set, onTick skips the idle action. A second execute turns running off.
        BaseTask.setRunning(true);
        t.onTick();
        assertEquals(2, idle[0]);
        t.execute();
        assertFalse(BaseTask.isRunning());
    }

    @Test
    public void slaughterTravelsThenHuntsBuysGetsUpAndHolds() {
        Slaughter s = new Slaughter();
        Lookup.anyZone.addElement(Integer.valueOf(9));
        s.configure(0, 9, 3);
        Lookup.mapId = 4;
        Player.moveTo(10, 20);
        Session.current().open = false;
        Session.enabled = false;
        // On the wrong map, step asks to travel to map 9, zone 3, with no target coordinates.
        s.step();
        assertEquals("pending 9 3 -1 -1", Session.last);
        Lookup.mapId = 9;
        Lookup.zoneId = 1;
        Session.targetId = 42;
        Session.targetX = 5;
        Session.targetY = 6;
        // On map 9, it targets id 42 at 5, 6, resets target to -1 and keeps the start x of 10 as
        // the spot.
        s.step();
        assertEquals("pending 0 42 5 6", Session.last);
        assertEquals(-1, s.target);
        assertEquals(10, s.spotX);
        Session.enabled = true;
        Session.potions = 2;
        // With buying enabled and 2 potions, it buys.
        s.step();
        assertEquals("buy", Session.last);
        Lookup.locked.addElement(Integer.valueOf(9));
        Session.current().open = true;
        // A locked zone with an open session makes it proceed and close the session. The next step
        // targets again.
        s.step();
        assertEquals("proceed", Session.last);
        assertFalse(Session.current().open);
        s.step();
        assertEquals("pending 0 42 5 6", Session.last);
        Session.done = true;
        BaseTask.setRunning(true);
        Session.last = null;
        // Once done while running, step issues nothing.
        s.step();
        assertNull(Session.last);
        // Configuring -1 stops the task. The name gains the descriptor name once a target table
        // entry exists for index 0.
        s.configure(-1, 9, 3);
        assertFalse(BaseTask.isRunning());
        assertEquals("Tàn sát", s.toString());
        Descriptor pig = new Descriptor();
        pig.name = "Heo";
        TargetTable.items = new Descriptor[] {pig};
        s.configure(0, 9, 3);
        assertEquals("Tàn sát Heo", s.toString());
    }

    @Test
    public void returnQuestIsAboveOnceMoreQuestsAreHandedIn() {
        Settings.getInstance().limit = 3;
        Item item = new Item();
        // The item is above the settings only when the limit is 4, not 3.
        assertFalse(item.isAbove(Settings.getInstance()));
        Settings.getInstance().limit = 4;
        assertTrue(item.isAbove(Settings.getInstance()));
        assertEquals("Trả NV", item.toString());
    }

    @Test
    public void stringRegistryKeepsUniqueStringsInTheRecordStore() {
        StringRegistry.clearAll();
        // The repeated "b" is kept once, in insertion order, so index 1 reads "1. a".
        StringRegistry.add("b");
        StringRegistry.add("a");
        StringRegistry.add("b");
        assertEquals(2, StringRegistry.numberedList().size());
        assertEquals("1. a", StringRegistry.numberedList().elementAt(1));
        // clears empties the memory copy, and loadEntries reads both entries back from the record
        // store. A removal also persists.
        StringRegistry.clears();
        StringRegistry.loadEntries();
        assertTrue(StringRegistry.contains("a") && StringRegistry.contains("b"));
        StringRegistry.remove("b");
        StringRegistry.loadEntries();
        assertFalse(StringRegistry.contains("b"));
    }

    @Test
    public void animatorDrawsTheTileCountTimes() {
        Surface p = Surface.getPainter();
        int tiles = p.tiles;
        // A count of 3 draws three tiles and sets color and frame rate to 33. A count of 0 draws
        // none.
        new Animator(3, 1, 2).run();
        assertEquals(tiles + 3, p.tiles);
        assertEquals(33, p.color);
        assertEquals(33, Screen.frameRate);
        new Animator(0, 1, 2).run();
        assertEquals(tiles + 3, p.tiles);
    }

    @Test
    public void slotWalkerSkipsTheCurrentSlotScrollsToAFarNodeAndStopsAtAFilledCell() {
        Node n = new Node();
        n.row = 30;
        Grid.nodes.put(Integer.valueOf(13), n);
        Node.scrollTo(0, 0);
        Cell c = new Cell();
        c.open = true;
        c.value = 1;
        c.count = 1;
        Grid.cells.addElement(c);
        // With slot 15 already shown, nothing scrolls. From -1, the walker scrolls to node 13 at
        // row 30 and stops at slot 15.
        Board.slot = 15;
        new Worker().run();
        assertEquals(0, Node.getCurrent().row);
        Board.slot = -1;
        new Worker().run();
        assertEquals(30, Node.getCurrent().row);
        assertEquals(15, Board.slot);
    }

    @Test
    public void tablesStreamsAndPackets() throws IOException {
        Cursor cur = new Cursor();
        cur.row = new Row();
        Table t = new Table();
        t.row = 7;
        cur.row.table = new Table[] {new Table(), t};
        cur.index = 1;
        // Index 1 picks the second table, whose row is 7.
        assertEquals(7, cur.index());
        InputStream in = new InvertingInputStream(new ByteArrayInputStream(new byte[] {0x3C}));
        // Each byte is complemented: 0x3C, binary 00111100, reads back as 0xC3, 11000011. End of
        // stream and a failing read both give -1.
        assertEquals(0xC3, in.read());
        assertEquals(-1, in.read());
        assertEquals(-1, new InvertingInputStream(new InputStream() {
            public int read() throws IOException {
                throw new IOException();
            }
        }).read());
        PacketBuffer out = new PacketBuffer((byte) 5);
        out.getDataOut().writeInt(77);
        out.getDataOut().writeUTF("x");
        // A buffer built from bytes reads back the int and the string written, and it has no
        // output stream.
        PacketBuffer back = new PacketBuffer((byte) 5, out.toByteArray());
        assertEquals(77, back.getDataIn().readInt());
        assertEquals("x", back.getDataIn().readUTF());
        assertNull(back.getDataOut());
    }

    @Test
    public void entriesResolveTheirRegistryAndClearOnlyTheFirstMatch() {
        Registry r = new Registry(4);
        // Each entry with key 4 is bound to the registry made for 4. Only a, with its flag set,
        // gets a nonzero code, and key 0 falls back to the root.
        Entry a = new Entry(4, (byte) 1, "v", true);
        Entry b = new Entry(4, (byte) 9, "w", false);
        assertSame(r, a.owner);
        assertEquals(0x49e, a.code);
        assertEquals(0, b.code);
        assertSame(Registry.root(), new Entry(0, (byte) 0, "r", false).owner);
        Catalog.entries.addElement(a);
        Catalog.entries.addElement(b);
        // clearByKey unbinds only the first matching entry in the catalog.
        Entry.clearByKey(4);
        assertNull(a.owner);
        assertSame(r, b.owner);
        Registry r2 = new Registry(4);
        // unlinkAll rebinds both entries to the newest registry for key 4.
        Entry.unlinkAll();
        assertSame(r2, a.owner);
        assertSame(r2, b.owner);
    }
}
