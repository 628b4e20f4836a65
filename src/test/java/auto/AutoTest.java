/*
 * Checks the requests automation tasks send by pointing game.server at a local ServerSocket and
 * decoding what Network writes on the one accepted connection. connect runs once, so all tests
 * read the same stream. setUp drains unread bytes and resets hp, mp, death, task progress, effects
 * and the pause flag. Each test drives a task's run method and compares the decoded requests in
 * the order they were sent.
 */
package auto;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import app.core.Network;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutoTest {
    private static DataInputStream in;
    private final Player me = Player.getMyPlayer();

    @BeforeClass
    public static void connect() throws Exception {
        ServerSocket server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        assertTrue(Network.instance.connect());
        // Network's connect can return before accept, because the listening socket queues the
        // connection. The 2 s timeout below makes a missing request fail next() instead of
        // hanging.
        Socket s = server.accept();
        s.setSoTimeout(2000);
        in = new DataInputStream(s.getInputStream());
    }

    /** The next ask the server received, as "command:value,value". */
    private static String next() throws IOException {
        // Reads an int command, a signed byte count and that many ints. A GO with 27, 11, 119 and
        // -1 becomes GO:27,11,119,-1, and a count of 0 gives just the command and a colon, as with
        // REVIVE.
        int cmd = in.readInt(), n = in.readByte();
        StringBuilder b = new StringBuilder().append(cmd).append(':');
        for (int i = 0; i < n; i++) b.append(i > 0 ? "," : "").append(in.readInt());
        return b.toString();
    }

    private static boolean nothingSent() throws Exception {
        // 150 ms lets a late request arrive before the stream is checked for emptiness.
        Thread.sleep(150);
        return in.available() == 0;
    }

    @Before
    public void setUp() throws Exception {
        // Drops bytes an earlier test left unread, so next() starts on a request boundary.
        in.skip(in.available());
        me.hp = me.maxHp = me.mp = me.maxMp = 100;
        me.dead = false;
        me.taskId = 20;
        me.task.index = 0;
        me.task.steps = new int[3];
        me.effects.removeAllElements();
        AutoTask.setPaused(false);
    }

    @Test
    public void missionTablesMatchAndClearedTablesAreFilledAgain() throws Exception {
        AutoMission20.cinitclone();
        for (int[] t : new int[][] {AutoTask.zoneIds, AutoTask.sideFlags, AutoTask.positionValues,
                AutoTask.firstStepIds, AutoTask.secondStepIds, AutoTask.thirdStepIds}) {
            assertEquals(AutoTask.mapIds.length, t.length);
        }
        AutoMission20.clears();
        assertNull(AutoTask.thirdStepIds);
        me.task.index = 6;
        new AutoMission20().run();
        assertEquals(Network.GO + ":27,11,119,-1", next());
    }

    @Test
    public void danhHeoHoldsItem16WhileAType21EffectLastsAndHandsOnAtTheLastStep() throws Exception {
        DanhHeo task = new DanhHeo();
        GameMap.mapId = 74;
        // hp 74 of 100 is below three quarters: a type 21 effect with 2 seconds left holds item 16
        me.hp = 74;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.type = 21;
        effect.duration = 30;
        // Started 28 s ago with a 30 s duration, the effect has 2 s left.
        effect.startTime = (int) (System.currentTimeMillis() / 1000L) - 28;
        me.effects.addElement(effect);
        task.run();
        assertEquals(Network.HUNT + ":69,-1", next());
        assertEquals(Network.PICK_UP + ":221,0", next());
        assertTrue(nothingSent());
        // Now 30 s have passed, so after the repeated hunt and pick-up the task uses item 16.
        effect.startTime -= 2;
        task.run();
        next();
        next();
        assertEquals(Network.USE_ITEM + ":16", next());

        // Index 2 is the last of the three steps, where run sends GO instead of hunting.
        me.task.index = 2;
        task.run();
        assertEquals(Network.GO + ":1,9,114,-1", next());
    }

    @Test
    public void deathPausesDanhHeoUntilThePlayerLivesAgain() throws Exception {
        DanhHeo task = new DanhHeo();
        GameMap.mapId = 74;
        // A dead player leaves the task pending and silent on further runs; hp back above 0
        // resumes hunting.
        me.hp = 0;
        task.run();
        assertTrue(AutoTask.isPending());
        task.run();
        assertTrue(AutoTask.isPending());
        assertTrue(nothingSent());
        me.hp = 100;
        task.run();
        assertFalse(AutoTask.isPending());
        assertEquals(Network.HUNT + ":69,-1", next());
    }

    @Test
    public void autoPlayRevivesThenWalksBackToTheSpotItStartedOn() throws Exception {
        AutoPlayMenu task = new AutoPlayMenu();
        GameMap.mapId = 5;
        GameMap.zoneId = 2;
        me.x = 40;
        me.y = 50;
        Player.ready = true;
        // The first ready run records map 5, zone 2 and position 40, 50. The GO after a manual
        // revive returns there even though the map has become 9.
        task.run();
        assertEquals(Network.TARGET + ":-1", next());
        assertEquals(Network.MOVE + ":-1,-1", next());

        GameMap.mapId = 9;
        me.dead = true;
        task.run();
        assertEquals(Network.REVIVE + ":", next());
        AutoTask.manualRevive = true;
        task.run();
        // Reset at once so only this run sees the flag.
        AutoTask.manualRevive = false;
        assertEquals(Network.GO + ":5,2,40,50", next());

        Player.ready = false;
        me.dead = false;
        task.run();
        assertTrue(nothingSent());
    }
}
