/*
 * Covers package o: AutoNhiemVu20's parallel tables, Base's start-up polling of Screen.head,
 * PollTask sending over a queue that Router opens, a PacketStream round trip, HandlerRegistry
 * dispatch and pruning, and Tracker's view bounds. Tests reset the shared static state they touch,
 * such as Base, Screen.head, Settings.values and World.objects, before or after use.
 */
package o;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import org.junit.Test;

public class OTest {
    @Test
    public void cinitcloneFillsParallelTablesAndClearsEmptiesThem() {
        AutoNhiemVu20.cinitclone();
        int[][] t = {AutoTask.stageValues, AutoTask.stageGroups, AutoTask.stageFlags,
                AutoTask.stageCodes, AutoTask.firstSlots, AutoTask.secondSlots, AutoTask.thirdSlots};
        for (int[] a : t) assertEquals(7, a.length);
        // From index 1, the second and third slots are the first plus 1 and plus 2.
        for (int i = 1; i < 7; i++) {
            assertEquals(t[4][i] + 1, t[5][i]);
            assertEquals(t[4][i] + 2, t[6][i]);
        }
        AutoNhiemVu20.clears();
        assertNull(AutoTask.stageValues);
        assertNull(AutoTask.thirdSlots);
    }

    @Test
    public void startUpShowsTheLanguageOrTheGameScreenFromTheSeventhPoll() {
        Base.clears();
        Screen.head = null;
        Base base = new Base();
        // Six polls leave the head unset; the seventh shows the default target, and with
        // indLanguage set to 1 the next shows the selected one.
        for (int i = 0; i < 6; i++) base.refresh();
        assertNull(Screen.head);
        base.refresh();
        assertSame(Screen.defaultTarget, Screen.head);
        Settings.values.put("indLanguage", Integer.valueOf(1));
        base.refresh();
        assertSame(Screen.selectedTarget, Screen.head);
        Settings.values.remove("indLanguage");
        // After clears, one poll sets nothing.
        Base.clears();
        Screen.head = null;
        base.refresh();
        assertNull(Screen.head);
    }

    @Test
    public void tickerSendsThePacketWhileTheGameScreenIsShownAndAQueueIsOpen() throws Exception {
        Host host = new Host();
        host.count = 3;
        host.value = new PacketStream((byte) 9);
        host.value.getDataOutput().writeShort(513);
        Screen.head = new Item();
        new PollTask(host).run(); // no queue open: sends nothing
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
            Router.resolve();
            assertEquals(1, Queues.active());
            new PollTask(host).run();
            Screen.head = new Component();
            new PollTask(host).run();
            DataInputStream in = new DataInputStream(server.accept().getInputStream());
            // Three copies arrive, each as type 9, a length of 2 for the one short, then 513.
            for (int i = 0; i < 3; i++) {
                assertEquals(9, in.readByte());
                assertEquals(2, in.readShort());
                assertEquals(513, in.readShort());
            }
            assertEquals(0, in.available());
        }
    }

    @Test
    public void packetWrittenReadsBack() throws Exception {
        PacketStream out = new PacketStream((byte) 4);
        out.getDataOutput().writeUTF("hi");
        // Built from the written bytes with the same type, the stream reads the string back.
        PacketStream in = new PacketStream((byte) 4, out.toBytes());
        assertEquals("hi", in.getDataInput().readUTF());
        in.close();
    }

    @Test
    public void exclusiveHandlersGetTheirOwnPhaseAndClearDropsFinishedHandlers() {
        HandlerRegistry r = new HandlerRegistry();
        Handler a = new Handler(false, 1), b = new Handler(true, 2);
        r.handlers.addElement(a);
        r.handlers.addElement(null);
        r.handlers.addElement(b);
        Event e = new Event();
        // a shares phase 10; b, marked exclusive, gets its own phase 17 and level 2.
        r.dispatch(e, 2, 10, 3);
        assertEquals(10, a.phase);
        assertEquals(17, b.phase);
        assertEquals(2, b.level);
        // The deferred dispatch flags a and moves b to phase 9.
        r.dispatchDeferred(e, 1, 5, 0);
        assertTrue(a.deferred);
        assertEquals(9, b.phase);

        r.handlers.insertElementAt(new Handler(false, 1), 1);
        // Code 0 at step 0 leaves two of the four entries, without a; code 1 at step 1 leaves one;
        // step 14 empties the list.
        r.clear((byte) 0, 0);
        assertEquals(2, r.handlers.size());
        assertFalse(r.handlers.contains(a));
        r.clear((byte) 1, 1);
        assertEquals(1, r.handlers.size());
        r.clear((byte) 0, 14);
        assertTrue(r.handlers.isEmpty());
    }

    @Test
    public void trackerIsValidInViewAndUntilTheLastMarkerStateIs8() {
        World.minX = 10; World.minY = 20; World.width = 100; World.height = 50;
        WorldObject marker = new WorldObject();
        marker.kind = 202;
        World.objects.addElement(marker);
        // Edges are inclusive: x 110 and y 100 pass, while 111, 101 and 9 fail.
        assertTrue(new Tracker(110, 100).isValid());
        assertFalse(new Tracker(111, 20).isValid());
        assertFalse(new Tracker(10, 101).isValid());
        assertFalse(new Tracker(9, 20).isValid());
        Tracker t = new Tracker(50, 50);
        // A marker of kind 202 reaching state 8 invalidates even a tracker in view.
        marker.state = 8;
        assertFalse(t.isValid());
        World.objects.removeAllElements();
        // Removes the marker and tracker state so other tests do not see them.
        Tracker.clears();
    }
}
