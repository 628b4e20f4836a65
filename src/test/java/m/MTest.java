/*
 * Runs package m's tasks and reads the requests they send to a local ServerSocket, each read as a
 * type byte and two shorts. The connection is accepted on the first next call and kept. mob adds
 * an Entity with half sizes of 10 to Game.entities, which tests empty when done.
 */
package m;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class MTest {
    static ServerSocket server;
    static DataInputStream in;

    @BeforeClass
    public static void listen() throws Exception {
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
    }

    static int[] next() throws Exception {
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        // Every request is read as three values; REVIVE comes back with two zeros.
        return new int[] {in.readByte(), in.readShort(), in.readShort()};
    }

    static Entity mob(int id, int template, int x) {
        Entity e = new Entity();
        e.id = id; e.template = template; e.x = x; e.halfWidth = 10; e.halfHeight = 10;
        Game.entities.addElement(e);
        return e;
    }

    @Test
    public void massacreTravelsThenAttacksTheNearestOfItsTemplate() throws Exception {
        Massacre task = new Massacre();
        task.setup(1, 3, 0);
        MapInfo.currentMapId = 2;
        task.run();
        // On map 2 the task travels to map 3, zone 0 first.
        assertArrayEquals(new int[] {BaseTask.GO, 3, 0}, next());
        MapInfo.currentMapId = 3; MapInfo.currentZoneId = 0;
        mob(7, 1, 90); mob(6, 2, 1); mob(5, 1, 40);
        task.run();
        // 5 at x 40 is chosen over 7 at x 90 of the same template; 6 at x 1 has template 2.
        assertArrayEquals(new int[] {BaseTask.ATTACK, 5, 0}, next());
        assertEquals(5, PlayerState.focusId);
        PlayerState.getCharacter().dead = true;
        task.run();
        assertArrayEquals(new int[] {BaseTask.REVIVE, 0, 0}, next());
        // Busy with pause-on-busy set, the run leaves the task paused.
        BaseTask.busy = PlayerState.pauseOnBusy = true;
        task.run();
        assertTrue(BaseTask.paused);
        Game.entities.removeAllElements();
    }

    @Test
    public void autoRunnerTicksOnlyOnMap72AndLimitPlusOneTimes() throws Exception {
        MapInfo.currentMapId = 1;
        new AutoRunner(2).run();
        // Off map 72 nothing ticks and the message reads 0.
        assertEquals("0", GameUi.message);
        assertEquals(0, Controller.ticks);
        MapInfo.currentMapId = 72;
        new AutoRunner(2).run();
        // A limit of 2 ticks and draws three times, limit plus one.
        assertEquals(3, Controller.ticks);
        assertEquals(3, GameScreen.getInstance().frames);
        assertArrayEquals(new int[] {30, 0, 0}, next());
    }

    @Test
    public void taskCleansUpEvenWhenItsHandlerFails() {
        Processor.handlers.put(Integer.valueOf(4), new Runnable() {
            public void run() { throw new IllegalStateException(); }
        });
        Registry.busy = true;
        Settings.getCurrent().ready = true;
        // The handler for 4 throws, yet busy is cleared and one report is described.
        new Task(4).run();
        assertFalse(Registry.busy);
        assertEquals(1, Reporter.show().described);
    }

    @Test
    public void projectileHomesInOnTheFirstEntityAndIsRemoved() {
        // The y is set on the returned entity, so it sits at 120, 90.
        mob(1, 0, 120).y = 90;
        CodecState shot = new CodecState();
        Game.projectiles.addElement(shot);
        for (int i = 0; i < 40 && Game.projectiles.contains(shot); i++) shot.update();
        assertFalse(Game.projectiles.contains(shot));
        Game.entities.removeAllElements();
    }

    @Test
    public void blockCodecTakesPacketsFrom20Bytes() {
        Packet p = new Packet();
        p.data = new byte[19];
        // 19 bytes are too few and 20 are enough.
        assertFalse(new BlockCodec(1).isLargeEnough(p));
        p.data = new byte[20];
        assertTrue(new BlockCodec(1).isLargeEnough(p));
    }
}
