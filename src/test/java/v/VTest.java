/*
 * Runs game tasks against a local server socket and reads back the requests they send. Each
 * request is read as a tag byte, a byte-length short and that many bytes of shorts. The tests
 * check fight, quest, alert, auto-run, worker, projectile and chat behaviour. The player, the
 * scheduler and the socket stream are shared across tests; next accepts the connection on its
 * first use and later calls keep reading from it.
 */
package v;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import org.junit.BeforeClass;
import org.junit.Test;

public class VTest {
    static ServerSocket server;
    static DataInputStream in;
    final Player me = Player.current();

    @BeforeClass
    public static void listen() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
    }

    /** The next request: its tag, then n shorts. */
    static int[] next(int n) throws Exception {
        // Only one accept is made, so every request in the class must arrive on that one
        // connection.
        if (in == null) in = new DataInputStream(server.accept().getInputStream());
        int[] r = new int[n + 1];
        r[0] = in.readByte();
        // The length counts bytes, so n shorts take 2n.
        assertEquals(2 * n, in.readShort());
        for (int i = 1; i <= n; i++) r[i] = in.readShort();
        return r;
    }

    @Test
    public void danhHeoTravelsThenFightsAndHealsAndHandsOnAtTheLastStep() throws Exception {
        Scheduler.tasks.removeAllElements();
        MenuEntry task = new MenuEntry();
        new MenuEntry();
        assertEquals("Đánh Heo", task.toString());
        // Full hp, mp at 49 of 100, and kind 20 with route index 0 of 3 points.
        me.hp = me.maxHp = 100; me.mp = 49; me.maxMp = 100;
        me.kind = 20; me.route.index = 0; me.route.points = new int[3];
        MapInfo.mapId = 1;
        task.run();
        // On map 1 the task first sends GO to map 74 followed by -2, -1 and -1.
        assertArrayEquals(new int[] {GameController.GO, 74, -2, -1, -1}, next(4));
        MapInfo.mapId = 74;
        me.hp = 74;
        Block b = new Block();
        b.info = new Block.Info();
        b.info.type = 21;
        b.value = 30;
        // A type-21 block of 30 started 27 s ago leaves 3 s, with hp down to 74.
        b.start = (int) (System.currentTimeMillis() / 1000) - 27;
        me.blocks.addElement(b);
        task.run();
        // On map 74 the task attacks 69, picks up 221 and uses item 17.
        assertArrayEquals(new int[] {GameController.ATTACK, 69, -1}, next(2));
        assertArrayEquals(new int[] {GameController.PICK_UP, 221}, next(1));
        assertArrayEquals(new int[] {GameController.USE_ITEM, 17}, next(1));
        // Two seconds earlier, so 1 s is left, the same three requests are followed by a use of
        // item 16.
        b.start -= 2;
        task.run();
        next(2); next(1); next(1);
        assertArrayEquals(new int[] {GameController.USE_ITEM, 16}, next(1));
        me.blocks.removeAllElements();
        Scheduler.current = 0;
        // Index 2 is the last of 3 route points, so the run hands on to task 1.
        me.route.index = 2;
        task.run();
        assertEquals(1, Scheduler.current);
        me.hp = 0;
        // hp 0 stops the scheduler at -1, and no extra request is left unread.
        task.run();
        assertEquals(-1, Scheduler.current);
        assertEquals(0, in.available());
    }

    @Test
    public void questTaskAsksOnceAndStopsTheAutoOnceTheLevelRises() throws Exception {
        me.level = 5; me.kind = 3;
        QuestTask task = new QuestTask();
        assertEquals("Trả NV", task.toString());
        // The quest task is made current so that its stop can be seen.
        Scheduler.current = Scheduler.tasks.indexOf(task);
        task.run();
        task.run();
        // Two runs send a single quest request carrying kind 3.
        assertArrayEquals(new int[] {GameController.QUEST, 3}, next(1));
        assertEquals(0, in.available());
        me.level = 6;
        // Once the level rises from 5 to 6, the auto stops.
        task.run();
        assertEquals(-1, Scheduler.current);
    }

    @Test
    public void alertPanelShowsWatchedNoticesAndBacksOutToTheExitDialog() {
        Panel panel = new Panel();
        assertEquals("Bị Cừu Sát !", panel.toString());
        panel.onCreate();
        Targets.primary = new int[] {4, 1};
        Targets.secondary = new int[] {7, 8};
        Input.backPressed = true;
        panel.run();
        // The notice ends with 8 taken from the targets, and the screen greys while the panel
        // runs.
        assertEquals("Bị Cừu Sát ! 8", GameController.message);
        assertTrue(Screen.isGreyed());
        // With back pressed, a second run opens the exit dialog and removes the grey.
        panel.run();
        assertTrue(Screen.exitDialog);
        assertFalse(Screen.isGreyed());
    }

    @Test
    public void okazaRunnerTicksOnlyOnMap72AndLoopPlusOneTimes() throws Exception {
        MapInfo.mapId = 1;
        // Off map 72 the runner only posts "0" and leaves the board alone.
        new AutoRunner(2).run();
        assertEquals("0", GameController.message);
        assertEquals(0, Board.updates);
        MapInfo.mapId = 72;
        new AutoRunner(2).run();
        // A count of 2 gives 3 updates and advances, plus one ROUND request of 30, 0, 0.
        assertEquals(3, Board.updates);
        assertEquals(3, me.advances);
        assertArrayEquals(new int[] {GameController.ROUND, 30, 0, 0}, next(3));
    }

    @Test
    public void workerStillResetsWhenThePickIsOutOfRange() {
        State.ready = true;
        // An index equal to the task count is out of range, yet the renderer resets, state loads
        // once and ready clears.
        new Worker(Scheduler.tasks.size()).run();
        assertEquals(1, Renderer.instance().resets);
        assertEquals(1, State.loads);
        assertFalse(State.ready);
    }

    @Test
    public void shotHomesInOnTheFirstActorAndIsRemoved() {
        Actor a = new Actor();
        a.x = 120; a.y = 90; a.halfWidth = 10; a.halfHeight = 10;
        Stage.actors.addElement(a);
        StateMachine shot = new StateMachine();
        Stage.projectiles.addElement(shot);
        // Up to 40 steps are allowed for the shot to reach the actor at 120,90 and remove itself.
        for (int i = 0; i < 40 && Stage.projectiles.contains(shot); i++) shot.step();
        assertFalse(Stage.projectiles.contains(shot));
    }

    @Test
    public void chatFollowsTheEndOnlyWhenAtItAndKeepsTheFirstOf50Lines() {
        Token t = new Token();
        Session.current().buffer = t;
        Display.active = true;
        // Position -1 is at the end, so appending follows to 0; -5 is scrolled away and stays.
        Display.scrollPosition = -1;
        t.append("a");
        assertEquals(0, Display.scrollPosition);
        Display.scrollPosition = -5;
        t.append("b");
        assertEquals(-5, Display.scrollPosition);
        Display.scrollPosition = 1;
        // Position 1 follows the end; 60 lines cap the list at 50, keeping "a" first and the
        // newest line last.
        for (int i = 0; i < 60; i++) t.append("line " + i);
        assertEquals(50, t.items.size());
        assertEquals("a", t.items.elementAt(0));
        assertEquals("line 59", t.items.elementAt(49));
        assertEquals("the view follows to the last line", 49, Display.scrollPosition);
    }
}
