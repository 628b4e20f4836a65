/*
 * Runs StoreMidlet in a headless MicroEmulator connected to a loopback server socket, then drives
 * its commands, tasks and drawing by hand. The class setup starts the server, points game.server
 * at it, launches the MIDlet and keeps the first accepted connection, so the closer test can watch
 * it end. What the client sends is read from Runtime.current().sent through last(). Asynchronous
 * effects, such as record writes and display changes, are awaited with bounded sleep loops.
 */
package app.store;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;

public class StoreTest {
    static ServerSocket server;
    static Socket first;

    @BeforeClass
    public static void start() throws Exception {
        // Binds to loopback with a backlog of 5; the 5000 ms accept timeout makes a missing
        // connection fail instead of hang.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(5000);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        // --appclassloader system loads the MIDlet from the test classpath, so the test and the
        // MIDlet share the same classes and statics.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.store.StoreMidlet"});
        // Blocks until the MIDlet connects, for at most the 5000 ms timeout.
        first = server.accept();
    }

    static String last() {
        // Vector.lastElement throws NoSuchElementException when nothing has been sent, and the
        // cast fails if the entry is not a String.
        return (String) Runtime.current().sent.lastElement();
    }

    @Test
    public void saveQueuesTextForTheRecordStoreAndEveryCommandReturnsToCanvas() throws Exception {
        StoreMidlet app = StoreMidlet.app;
        TextBoxListener l = new TextBoxListener(app, app.box);
        app.showTextBox();
        app.box.setString("dropped");
        // Cancel discards the typed text and returns to full screen.
        l.commandAction(new Command("Cancel", Command.CANCEL, 2), app.box);
        assertTrue(app.fullScreen);
        // An item with a null payload is queued first; the final size check expects it drained
        // along with the saves.
        TaskQueue.getItems(app.queue).addElement(new QueueItem(null));
        for (String s : new String[] {"one", "hai"}) {
            app.showTextBox();
            app.box.setString(s);
            l.commandAction(new Command(Labels.SAVE, Command.OK, 1), app.box);
        }
        assertTrue(app.fullScreen);
        javax.microedition.lcdui.Display d = javax.microedition.lcdui.Display.getDisplay(app);
        // The display switch happens asynchronously, so it is polled for up to 50 × 20 ms = 1 s.
        for (int i = 0; i < 50 && d.getCurrent() != StoreMidlet.canvas; i++)
            Thread.sleep(20);
        assertSame(StoreMidlet.canvas, d.getCurrent());
        assertTrue(app.spinner.isBusy());
        RecordStore rs = RecordStore.openRecordStore(InitialItem.STORE, false);
        // Waits up to 2 s; records 1 and 2 must hold the UTF-8 bytes of the saves, in save order.
        for (int i = 0; i < 100 && rs.getNumRecords() < 2; i++)
            Thread.sleep(20);
        assertEquals(2, rs.getNumRecords());
        assertEquals("one", new String(rs.getRecord(1), "UTF-8"));
        assertEquals("hai", new String(rs.getRecord(2), "UTF-8"));
        assertEquals(0, TaskQueue.getItems(app.queue).size());
    }

    @Test
    public void pigFight() throws Exception {
        Character me = Character.getMyChar();
        // The first registered task is the pig fight.
        Runnable pig = (Runnable) TaskRunner.tasks.elementAt(0);
        assertEquals("Đánh Heo", pig.toString());
        me.hp = 0;
        // At hp 0 the task asks for a respawn.
        pig.run();
        assertEquals("respawn true", last());
        me.hp = me.maxHp = 100;
        me.mp = me.maxMp = 10;
        me.taskId = 20;
        me.task.steps = new String[3];
        GameScene.mapId = 1;
        // On map 1 with task 20 it walks to map 74.
        pig.run();
        assertEquals("goToMap 74 -2 -1 -1", last());
        GameScene.mapId = 74;
        pig.run();
        assertEquals("pickUpItem 221", last());
        // On map 74 it sends attackMob 69 and then pickUpItem 221, the last message.
        assertTrue(Runtime.current().sent.contains("attackMob 69 -1"));
        me.mp = 4;
        me.hp = 75;
        // At mp 4/10 and hp 75/100 it sends useItem 17.
        pig.run();
        assertEquals("useItem 17", last());
        me.hp = 74;
        Effect e = new Effect();
        e.template = new EffectTemplate();
        e.template.id = 21;
        e.timeLength = 10;
        e.timeStart = (int) (System.currentTimeMillis() / 1000L) - 5;
        me.effects.addElement(e);
        // With effect 21 at 5 s of its 10 s length, hp 74 still brings useItem 17.
        pig.run();
        assertEquals("useItem 17", last());
        // Moving the start 4 s further back leaves 1 s of 10, and the task switches to useItem 16.
        e.timeStart -= 4;
        pig.run();
        assertEquals("useItem 16", last());
        me.task.index = 2;
        TaskRunner.current = 0;
        // At step index 2, the last of three steps, the run ends the task; TaskRunner.current
        // turning -1 is awaited for up to 400 ms.
        pig.run();
        for (int i = 0; i < 20 && TaskRunner.current != -1; i++)
            Thread.sleep(20);
        assertEquals(-1, TaskRunner.current);
    }

    @Test
    public void closerDropsTheLinkAndReconnects() throws Exception {
        // Waits up to 2 s for the link to report it is connected.
        for (int i = 0; i < 100 && !Config.link.state; i++)
            Thread.sleep(20);
        Object old = Config.link.socket;
        Thread closer = new Thread(new ConnectionCloser());
        closer.start();
        // The interrupt and the 2000 ms join bound how long the closer can take.
        closer.interrupt();
        closer.join(2000);
        assertTrue(Config.closed);
        // read returns -1 once the client closes its end of the first connection.
        assertEquals(-1, first.getInputStream().read());
        // A second accept proves the client reconnected; the link then reports state and active
        // with a new socket object.
        server.accept().close();
        assertTrue(Config.link.state && Config.link.active);
        assertNotSame(old, Config.link.socket);
    }

    @Test
    public void questTask() {
        Ticket t = new Ticket();
        t.kind = 3;
        AutoMission m = new AutoMission("quest");
        // A kind-3 ticket starts the quest, setting task "quest", user "demo_user" and
        // Delay.timeout to 5000.
        m.handle(t, (byte) 0, (byte) 0);
        assertEquals("quest", Runtime.current().task);
        assertEquals("demo_user", Runtime.current().user);
        assertEquals(5000L, Delay.timeout);
        Runtime.current().refresh();
        // After refresh, handling the same ticket again leaves the task null.
        m.handle(t, (byte) 0, (byte) 0);
        assertNull(Runtime.current().task);
        Scheduler.busy = true;
        // While Scheduler.busy is set, a new mission does not start either.
        new AutoMission("x").handle(t, (byte) 0, (byte) 0);
        Scheduler.busy = false;
        assertNull(Runtime.current().task);
        t.kind = 17;
        // accepts is true for kind 17 as well.
        assertTrue(m.accepts(t));
    }

    @Test
    public void slotWalkerStopsOnceAnItemLies() {
        Entity npc = new Entity();
        npc.id = 13;
        npc.x = 100;
        Level.entities.addElement(npc);
        Item off = new Item();
        off.amount = off.type = 1;
        Item on = new Item();
        on.enabled = true;
        on.amount = on.type = 1;
        Level.objects.addElement(off);
        Level.objects.addElement(on);
        // NPC 13 sits at x 100; of the two items with amount and type 1, only the second is
        // enabled.
        Screen.activeSlot = 15;
        // With active slot 15, slot 15 is set to 0 and the player stays at x 0.
        new Worker().run();
        assertEquals(0, Engine.getInstance().slots[15]);
        assertEquals(0, Entity.getPlayer().x);
        Screen.activeSlot = 0;
        // Starting from slot 0, the worker walks to the NPC at x 100 and marks slot 15 with -1 and
        // slot 16 with 0.
        new Worker().run();
        assertEquals(-1, Engine.getInstance().slots[15]);
        assertEquals(0, Engine.getInstance().slots[16]);
        assertEquals(100, Entity.getPlayer().x);
    }

    @Test
    public void registriesAndTables() {
        Slot s = new Slot();
        s.code = 7;
        s.value = 42;
        ShortRegistry.register(s);
        // A FrameConfig built with code 7 gets the registered slot through ShortRegistry.
        assertSame(s, new FrameConfig((short) 1, (short) 7, 0, 0).frameBuffer.slot);
        Entry e = new Entry();
        e.table = new EntryTable();
        e.table.entries = new Slot[] {null, s};
        e.id = 1;
        // getId returns the value of the table entry at id, 42, not the id 1.
        assertEquals(42, e.getId());
        ShortRegistry.clears();
        try {
            // After clears the lookup table itself is gone, so lookup throws NullPointerException;
            // cinitclone rebuilds it empty.
            ShortRegistry.lookup((short) 7);
            fail();
        } catch (NullPointerException expected) {
        }
        ShortRegistry.cinitclone();
        assertNull(ShortRegistry.lookup((short) 7));
        PlainCodec text = Codec.textCodec;
        Codec.clears();
        assertNull(Codec.dateCodec);
        // cinitclone creates new codecs, distinct from the ones before clears and from each other.
        Codec.cinitclone();
        assertNotSame(text, Codec.textCodec);
        assertNotSame(Codec.textCodec, Codec.binaryCodec);
    }

    @Test
    public void spinnerShrinksItsOverlayThenStops() {
        Image img = Image.createImage(40, 40);
        SpinnerIndicator sp = new SpinnerIndicator();
        sp.theme = new Theme();
        sp.busyTimeout = 10000;
        // Spawned 5000 ms into a 10000 ms timeout.
        sp.spawnTime = System.currentTimeMillis() - 5000;
        sp.playing = true;
        sp.draw(20, 20, new Canvas(img.getGraphics()));
        int[] px = new int[1];
        // The samples at y 14 and y 24 show where the shrunk overlay reaches at half time.
        img.getRGB(px, 0, 1, 20, 14, 1, 1);
        assertEquals(0xFFFFFF, px[0] & 0xFFFFFF);
        img.getRGB(px, 0, 1, 20, 24, 1, 1);
        assertNotEquals(0xFFFFFF, px[0] & 0xFFFFFF);
        assertTrue(sp.playing && sp.isBusy());
        sp.spawnTime -= 6000;
        // Past the timeout, isBusy turns false at once, but playing only clears on the next draw.
        assertFalse(sp.isBusy());
        assertTrue(sp.playing);
        sp.draw(20, 20, new Canvas(img.getGraphics()));
        assertFalse(sp.playing);
        sp.padding = 3;
        // currentVolume returns padding unless Overrides.hasVolume is set, in which case
        // Overrides.volume wins; the flag is reset afterwards for later tests.
        assertEquals(3, sp.currentVolume());
        Overrides.hasVolume = true;
        Overrides.volume = 9;
        assertEquals(9, sp.currentVolume());
        Overrides.hasVolume = false;
    }
}
