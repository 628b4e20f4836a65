/*
 * Checks game-facing tasks by decoding the requests they send to a loopback ServerSocket named in
 * the game.server property. Accepts wait at most five seconds. The program's own connection is
 * accepted at startup, and the package's request connection is opened by the first call to next
 * with a two-second read timeout. nothingSent reads the same stream, so it needs next to have run
 * first. Other tests run the tasks directly and assert on static state.
 */
package app.worker3;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.io.Connection;
import org.junit.BeforeClass;
import org.junit.Test;

public class Worker3Test {
    static ServerSocket server;
    static DataInputStream in;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(5000);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.AppController"});
        server.accept(); // the running program's own connection
    }

    /** The next request this package sent, as "type:value,value,". */
    static String next() throws IOException {
        if (in == null) {
            Socket s = server.accept();
            s.setSoTimeout(2000);
            in = new DataInputStream(s.getInputStream());
        }
        // A request is a type byte, a short body length and a body of ints, or of UTF strings for
        // CHAT. For example, "6:72,4," is type 6 with 72 and 4.
        int type = in.readByte();
        byte[] body = new byte[in.readShort()];
        in.readFully(body);
        DataInputStream d = new DataInputStream(new ByteArrayInputStream(body));
        StringBuilder r = new StringBuilder().append(type).append(':');
        while (d.available() > 0)
            r.append(type == GameService.CHAT ? d.readUTF() : "" + d.readInt()).append(',');
        return r.toString();
    }

    static boolean nothingSent() throws Exception {
        // Waits 100 ms, then takes any unread byte as a request that was sent.
        Thread.sleep(100);
        return in.available() == 0;
    }

    @Test
    public void okazaRunnerStepsLimitPlusOneTimesOnlyOnMap72() throws Exception {
        GameMap.currentMapId = 1;
        // Off map 72, the runner only shows "0".
        new AutoRunner(2).run();
        assertEquals("0", GameService.shownText);
        GameMap.currentMapId = 72;
        GameMap.currentZoneId = 4;
        int updates = Updater.updates;
        // On map 72, zone 4, with limit 2, one type 1 request with 30, 0, 0 comes first, then
        // three type 6 requests with the map and zone and three updates, and nothing more.
        new AutoRunner(2).run();
        assertEquals("1:30,0,0,", next());
        for (int i = 0; i < 3; i++)
            assertEquals("6:72,4,", next());
        assertEquals(updates + 3, Updater.updates);
        assertTrue(nothingSent());
    }

    @Test
    public void waitPkGoesToTheSpotChatsThenTravelsAndPausesWhileConnecting() throws Exception {
        AutoWaitPk task = new AutoWaitPk();
        Game.pkMapId = Game.pkX = Game.pkY = -1;
        // start sets the pk map to 70.
        task.start();
        assertEquals(70, Game.pkMapId);
        GameMap.currentMapId = 70;
        GameMap.currentZoneId = 0;
        // On map 70, run sends a move to 1500, 528. The next update stops walking and sends the
        // chat.
        task.run();
        assertEquals("4:1500,528,", next());
        task.update();
        assertFalse(Hero.current().walking);
        assertEquals("3:chao a. e dung day tu chieu,", next());
        task.update();
        // After leaving map 70, update sends a travel request to 70, 0, 0, 0, and the following
        // run sends nothing.
        GameMap.currentMapId = 1;
        task.update();
        assertEquals("5:70,0,0,0,", next());
        task.run();
        assertTrue(nothingSent());
        task.start();
        // While a connection is being made, run leaves the task idle and sends nothing.
        AppState.connectionHolder.active = true;
        task.run();
        AppState.connectionHolder.active = false;
        assertTrue(AutoTask.idle);
        assertTrue(nothingSent());
    }

    @Test
    public void questTaskAsksEachStageOnceAndTurnsOffFromStage17() throws Exception {
        AutoTaskItem quest = new AutoTaskItem("me");
        BotContext.current().stage = 3;
        // At stage 3, two runs send one type 7 request with 6, 3, 0.
        quest.run();
        quest.run();
        assertEquals("7:6,3,0,", next());
        assertTrue(nothingSent());
        TaskProcessor.current = quest;
        // From stage 17, run turns the current task off.
        BotContext.current().stage = 17;
        quest.run();
        assertNull(TaskProcessor.current);
    }

    @Test
    public void workerTaskStartsThePickShowsItAndAlwaysFreesTheSlot() {
        AutoWaitPk task = new AutoWaitPk();
        TaskProcessor.tasks.addElement(task);
        Game.pkMapId = -1;
        TaskState.busy = true;
        int done = TaskState.completed;
        // Worker 0 starts the first task, which sets the pk map to 70, shows the status line and
        // frees the busy flag.
        new WorkerTask(0).run();
        assertSame(task, TaskProcessor.current);
        assertEquals(70, Game.pkMapId);
        assertEquals("Auto: Auto \u0111\u1ee9ng ch\u1edd pk", ViewController.getInstance().status);
        assertFalse(TaskState.busy);
        TaskState.busy = true;
        // Index 5 has no task, but busy is still freed, and both runs are counted, giving done +
        // 2.
        new WorkerTask(5).run();
        assertFalse(TaskState.busy);
        assertEquals(done + 2, TaskState.completed);
        TaskProcessor.tasks.removeAllElements();
        TaskProcessor.current = null;
    }

    @Test
    public void closerDropsAConnectionStillBeingMade() throws Exception {
        GameService s = AppState.connectionHolder;
        Object real = s.connection;
        boolean running = s.running;
        boolean[] closed = new boolean[1];
        // Connection has a single abstract method, close, so a lambda that records the call can
        // take the real connection's place.
        s.connection = (Connection) () -> closed[0] = true;
        try {
            for (boolean active : new boolean[] {false, true}) {
                s.active = active;
                Thread t = new Thread(new DelayedCloser());
                t.start();
                // The closer is interrupted right after starting. It closes the connection and
                // marks AppState closed only when the service was active.
                t.interrupt();
                t.join();
                assertEquals(active, closed[0] && AppState.closed);
            }
            // Afterwards the service is neither active nor running. finally puts back the real
            // connection and flags.
            assertFalse(s.active || s.running);
        } finally {
            s.connection = real;
            s.running = running;
            AppState.closed = false;
        }
    }

    @Test
    public void registriesKeepTheirEntriesAndClearAndRestore() {
        EntryStore.clearAll();
        // Entries stay unique in insertion order and come back from the record store after clears
        // and cinitclone. A removal persists.
        EntryStore.add("b");
        EntryStore.add("a");
        EntryStore.add("b");
        EntryStore.clears();
        EntryStore.cinitclone();
        assertEquals("[0. b, 1. a]", EntryStore.numberedEntries().toString());
        EntryStore.remove("b");
        EntryStore.cinitclone();
        assertEquals("[0. a]", EntryStore.numberedEntries().toString());

        Entry e = new Entry();
        e.id = 7;
        // Entries are found by their short id until cinitclone empties the registry.
        ItemRegistry.register(e);
        assertSame(e, ItemRegistry.lookup((short) 7));
        ItemRegistry.cinitclone();
        assertNull(ItemRegistry.lookup((short) 7));

        WorkerImpl first = Worker.first;
        // clears nulls the workers, and cinitclone builds new ones.
        Worker.clears();
        assertNull(Worker.fourth);
        Worker.cinitclone();
        assertNotSame(first, Worker.first);
    }

    @Test
    public void animationDrawsEachFrameAtMode33() {
        int cells = View.getCanvas().cells;
        // A count of 3 draws three cells and a count of 0 draws none. Both leave the mode and
        // level at 33.
        new AnimationTask(3, 10, 20).run();
        new AnimationTask(0, 10, 20).run();
        assertEquals(33, Display.mode);
        assertEquals(33, View.getCanvas().level);
        assertEquals(cells + 3, View.getCanvas().cells);
    }

    @Test
    public void spriteKeyShowsThousandthsForKinds62_64_70AndIsBuiltOnce() {
        SpriteDef def = new SpriteDef();
        def.name = "hp";
        def.index = 62;
        SpriteKey k = new SpriteKey();
        k.owner = def;
        k.index = 2500;
        // Kind 62 shows the index in thousandths: 2500 becomes "hp#2.5". The key is built once, so
        // a new key made after the kind changes to 1 shows "hp#2500".
        assertEquals("hp#2.5", k.getKey());
        def.index = 1;
        assertEquals("hp#2.5", k.getKey());
        SpriteKey k2 = new SpriteKey();
        k2.owner = def;
        k2.index = 2500;
        assertEquals("hp#2500", k2.getKey());
    }
}
