/*
 * Integration tests that start AppController in a headless emulator and act as its game server:
 * the class setup accepts the program's first connection and keeps its streams. Before each test,
 * clean clears the running task and resets the shared map, player, node and skill state, then
 * discards any bytes still unread. Tests pick menu entries as a player would, or call tasks
 * directly, and then decode the program's requests with next. Here a request is an int command, a
 * byte count and that many values. Waits are bounded polls, so a task that never turns off fails
 * an assertion instead of hanging.
 */
package app.core;

import static org.junit.Assert.*;

import java.io.*;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppCoreTest {
    private static DataInputStream in;
    private static DataOutputStream out;
    private static ServerSocket server;

    @BeforeClass
    public static void startProgram() throws Exception {
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.core.AppController"});
        Socket s = server.accept();
        // The two-second read timeout makes next fail instead of blocking when an expected request
        // never comes.
        s.setSoTimeout(2000);
        in = new DataInputStream(s.getInputStream());
        out = new DataOutputStream(s.getOutputStream());
        // Waits up to about a second for the program to mark the player enabled before any test
        // runs.
        for (int i = 0; i < 50 && !Player.enabled; i++) Thread.sleep(20);
    }

    @Before
    public void clean() throws Exception {
        AppController.current = null;
        // The pause gives the game loop time to see that no task is current before the state is
        // reset; skipping available bytes drops requests left over from the previous test.
        Thread.sleep(100);
        Game.paused = false;
        TileMap.mapId = 0;
        TileMap.zoneId = 0;
        NodeQueue.nodes.removeAllElements();
        NodeQueue.actors.removeAllElements();
        Player me = Player.getInstance();
        me.x = me.y = me.position = me.step = me.level = 0;
        me.target = me.targetChar = -1;
        me.busyUntil = 0;
        SkillQueue.active = false;
        SkillQueue.pending.removeAllElements();
        in.skip(in.available());
    }

    /** The next message the program sent, as "command:value,value". */
    private static String next() throws IOException {
        // Values are UTF strings for CHAT and LOGIN and ints for every other command, so an attack
        // with four ints reads as "ATTACK:9,-1,0,0".
        int cmd = in.readInt(), n = in.readByte();
        StringBuilder b = new StringBuilder().append(cmd).append(':');
        for (int i = 0; i < n; i++) {
            b.append(i > 0 ? "," : "").append(cmd == Network.CHAT || cmd == Network.LOGIN ? in.readUTF() : "" + in.readInt());
        }
        return b.toString();
    }

    private static boolean nothingSent() throws Exception {
        // If nothing arrives within 150 ms, the program is taken to have sent nothing.
        Thread.sleep(150);
        return in.available() == 0;
    }

    /** The task the game loop runs, once it is off or 2 s have passed. */
    private static Runnable turnedOff() throws InterruptedException {
        // A task that turns itself off sets current to null; after about two seconds the remaining
        // value is returned for the caller to assert on.
        for (int i = 0; i < 100 && AppController.current != null; i++) Thread.sleep(20);
        return AppController.current;
    }

    private static Runnable entry(Class<?> kind) {
        // Fails with the class in the message when the menu holds no entry of that kind.
        for (Object o : TaskQueue.items) if (kind.isInstance(o)) return (Runnable) o;
        throw new AssertionError(kind);
    }

    @Test
    public void starOnTheCanvasOpensTheMenuWhosePickRunsOnEveryTickUntilTurnedOff() throws Exception {
        assertEquals("[Trả NV, Auto Nhiệm Vụ 20S, Auto đứng chờ pk, Tự đánh, Bị Cừu Sát !, Auto Nhiệm Vụ 20, Đánh Heo, Tàn sát]", TaskQueue.items.toString());
        Player.getInstance().target = 9;
        AppController.MAIN_FORM.keyPressed(Canvas.KEY_STAR);
        List menu = (List) shown(List.class);
        assertEquals("Tự đánh", menu.getString(3));
        menu.setSelectedIndex(3, true);
        AppController.MIDLET.commandAction(List.SELECT_COMMAND, menu);
        // Picking the self-attack entry attacks the player's target, 9, at once.
        assertEquals(Network.ATTACK + ":9,-1,0,0", next());
        for (int i = 0; i < 50 && GcTask.active; i++) Thread.sleep(20);
        assertEquals("Auto: Tự đánh", StatusDisplay.get().text);
        assertSame(AppController.MAIN_FORM, shown(MainCanvas.class));
        // A pick one past the last entry leaves no task running, while GcRunner clamps 99 to the
        // last entry.
        AppController.MIDLET.pick(TaskQueue.items.size());
        assertNull(AppController.current);
        new GcRunner(99).run();
        assertSame(TaskQueue.items.lastElement(), AppController.current);
    }

    /** Picks the menu entry at index as the player does: * on the canvas, then the entry. */
    private static void pickFromMenu(int index) throws InterruptedException {
        AppController.MAIN_FORM.keyPressed(Canvas.KEY_STAR);
        List menu = (List) shown(List.class);
        menu.setSelectedIndex(index, true);
        AppController.MIDLET.commandAction(List.SELECT_COMMAND, menu);
    }

    /** The next message that is not the one given (the game loop repeats a tick's asks). */
    private static String nextOtherThan(String repeated) throws IOException {
        String m = next();
        // At most 100 repeats are skipped, so a message that never changes ends up failing the
        // caller's assert.
        for (int i = 0; i < 100 && m.equals(repeated); i++) m = next();
        return m;
    }

    @Test
    public void mission20AndDanhHeoPickedFromTheMenuSendTheirAsksToTheServer() throws Exception {
        auto.Player me = auto.Player.getMyPlayer();
        me.task.index = 3;
        pickFromMenu(5);
        // With task index 3, entry 5 asks to go to map 72.
        assertEquals(Network.GO + ":72,10,99,-1", next());

        me.taskId = 20;
        me.task.index = 0;
        me.task.steps = new int[3];
        me.hp = me.mp = 40;
        me.maxHp = me.maxMp = 100;
        auto.GameMap.mapId = 1;
        pickFromMenu(6);
        String go = Network.GO + ":74,-2,-1,-1";
        // The previous task's request may still repeat, so the test skips it until the hunting
        // entry's own request to go to map 74 arrives.
        assertEquals(go, nextOtherThan(Network.GO + ":72,10,99,-1"));
        auto.GameMap.mapId = 74;
        // Once the map is 74 the requests follow in order: hunt 69, pick up 221 and then use items
        // 17 and 16, with hp and mp both at 40 of 100.
        assertEquals(Network.HUNT + ":69,-1", nextOtherThan(go));
        assertEquals(Network.PICK_UP + ":221,0", next());
        assertEquals(Network.USE_ITEM + ":17", next());
        assertEquals(Network.USE_ITEM + ":16", next());
    }

    @Test
    public void tanSatPickedFromTheMenuFightsTheMobsWhereThePlayerStands() throws Exception {
        game.World.mapId = 7;
        game.World.zoneId = 2;
        game.Target mob = new game.Target();
        mob.id = 5;
        mob.templateId = 3;
        game.World.targets.addElement(mob);
        pickFromMenu(7);
        // game.Game's own connection; a travel asked before this pick (another test's) is passed over
        server.setSoTimeout(2000);
        Socket s = server.accept();
        s.setSoTimeout(2000);
        DataInputStream requests = new DataInputStream(s.getInputStream());
        int type = requests.readByte();
        // Each GO record is the type byte followed by eight more bytes; up to 100 of them are
        // skipped before the attack record, whose short is the mob id 5.
        for (int i = 0; i < 100 && type == game.Game.GO; i++, type = requests.readByte()) requests.skipBytes(8);
        assertEquals(game.Game.ATTACK, type);
        assertEquals(5, requests.readShort());
    }

    @Test
    public void selfAttackHitsTheFocusedTargetFromItsStartSpot() throws Exception {
        SelfAttack task = (SelfAttack) entry(SelfAttack.class);
        Player.getInstance().x = 40;
        task.start();
        // Right after start, with no target set, an attack sends nothing.
        task.attack();
        assertTrue(nothingSent());
        Player.getInstance().target = 5;
        Player.getInstance().x = 90;
        SkillQueue.active = true;
        SkillQueue.pending.addElement(Integer.valueOf(3));
        task.attack();
        // The player has moved to x 90, so the task first moves back to its start x 40, then casts
        // the queued skill 3 at target 5 and attacks.
        assertEquals(Network.MOVE + ":40,0", next());
        assertEquals(Network.SKILL + ":3,5,0", next());
        assertEquals(Network.ATTACK + ":5,-1,40,0", next());
        // A future busyUntil, and then a paused game, each stop the attack: the task is halted and
        // nothing is sent.
        Player.getInstance().busyUntil = System.currentTimeMillis() + 1000;
        task.attack();
        Game.paused = true;
        task.attack();
        assertTrue(AutoTask.isHalted());
        assertTrue(nothingSent());
    }

    @Test
    public void waitPkGoesToTheSpotThenChatsAndTravelsThroughTheGate() throws Exception {
        AutoWaitPk task = (AutoWaitPk) entry(AutoWaitPk.class);
        Game.waitMapId = Game.waitX = Game.waitY = -1;
        task.start();
        // start picks map 70 as the waiting spot when none is set.
        assertEquals(70, Game.waitMapId);
        TileMap.mapId = 70;
        task.update();
        // On map 70 the updates go in turn: move to the spot, then one chat, then nothing.
        assertEquals(Network.MOVE + ":1500,528", next());
        task.update();
        assertEquals(Network.CHAT + ":chao a. e dung day tu chieu", next());
        task.update();
        assertTrue(nothingSent());
        TileMap.mapId = 1;
        Node gate = new Node();
        gate.type = 13;
        gate.x = 500;
        NodeQueue.actors.addElement(gate);
        task.update();
        // On another map the task moves to the gate node, type 13 at x 500, and then sends command
        // 70 with -1.
        assertEquals(Network.MOVE + ":500,0", next());
        assertEquals("70:-1", next());
    }

    @Test
    public void questTasksAskOnceAndTurnOffWhenDone() throws Exception {
        ActorSprite back = new ActorSprite();
        back.run();
        back.run();
        // Two runs send the quest request only once.
        assertEquals(Network.QUEST + ":0", next());
        assertTrue(nothingSent());
        Player.getInstance().position = 1;
        AppController.current = back;
        // Once position is 1, the game loop turns the task off, so current becomes null.
        assertNull(turnedOff());

        AutoTaskItem quest = new AutoTaskItem("me");
        Player.getInstance().step = 3;
        quest.run();
        // At step 3 the quest item asks once with 6, 3, 1; at step 17 the loop turns it off.
        assertEquals(Network.QUEST + ":6,3,1", next());
        Player.getInstance().step = 17;
        AppController.current = quest;
        assertNull(turnedOff());
    }

    @Test
    public void bannerAlertsOnAWatchedNoticeThenTurnsOff() throws Exception {
        Banner task = (Banner) entry(Banner.class);
        Lookup.keys = new int[] {4, 1};
        Lookup.values = new int[] {7, 42};
        task.onInit();
        task.run();
        // With the lookup tables set, the banner posts the notice with the value 42 and then turns
        // off; the tables are emptied again afterwards.
        assertEquals("Bị Cừu Sát ! 42", Scheduler.messages.lastElement());
        AppController.current = task;
        assertNull(turnedOff());
        Lookup.keys = Lookup.values = new int[0];
    }

    private static Displayable shown(Class<?> kind) throws InterruptedException {
        Displayable d = null;
        // Sleeping in the update clause means the first check sees d as null; the loop polls for
        // about a second and returns the last screen seen, even one of another kind.
        for (int i = 0; i < 50 && !kind.isInstance(d); i++, Thread.sleep(20)) {
            d = javax.microedition.lcdui.Display.getDisplay(AppController.MIDLET).getCurrent();
        }
        return d;
    }

    @Test
    public void okazaCountStartsTheRunnerForLimitPlusOnePassesAndEveryCommandReturnsToTheCanvas() throws Exception {
        AppController app = AppController.MIDLET;
        TileMap.mapId = 72;
        String[][] commands = {{CommandLabels.CANCEL_LABEL, "5"}, {CommandLabels.SUBMIT_LABEL, ""}, {CommandLabels.SUBMIT_LABEL, "1"}};
        for (String[] command : commands) {
            AppController.MAIN_FORM.keyPressed(Canvas.KEY_NUM0);
            assertFalse(app.fullScreen);
            TextBox box = (TextBox) shown(TextBox.class);
            box.setString(command[1]);
            // Each command, cancel or submit, with empty or numeric text, restores full screen and
            // the canvas.
            new TextBoxCommandListener(app, box).commandAction(new Command(command[0], Command.OK, 1), box);
            assertTrue(app.fullScreen);
            assertSame(AppController.MAIN_FORM, shown(MainCanvas.class));
        }
        for (int i = 0; i < 2; i++) {
            // Only the submit with "1" starts the runner, which makes two passes, each a refresh
            // of map 72 and then a ping; nothing follows them.
            assertEquals(Network.REFRESH + ":72,0", next());
            assertTrue(next().startsWith(Network.PING + ":"));
        }
        assertTrue(nothingSent());
    }

    @Test
    public void watchdogDropsAConnectionStillConnecting() throws Exception {
        Network net = Network.instance;
        Connection real = net.connection;
        boolean[] closed = new boolean[1];
        // The real connection is swapped for one that records a close, and is put back in the
        // finally block together with timedOut.
        net.connection = () -> closed[0] = true;
        try {
            Thread t = new Thread(new ConnectionCloser());
            t.start();
            t.interrupt();
            t.join();
            // With neither connecting nor waiting set, the closer closes nothing and leaves
            // timedOut false.
            assertFalse(closed[0] || Network.timedOut);
            net.connecting = net.waiting = true;
            t = new Thread(new ConnectionCloser());
            t.start();
            t.interrupt();
            t.join();
            assertTrue(closed[0] && Network.timedOut);
            assertFalse(net.connecting || net.waiting);
        } finally {
            net.connection = real;
            Network.timedOut = false;
        }
    }

    @Test
    public void okazaRunnerRunsOnlyAtOkazaAndSlotWalkerStopsOnAFlaggedItem() throws Exception {
        new TickerTask(2).run();
        // clean left the map at 0, so the runner only posts "0" and sends nothing.
        assertEquals("0", Scheduler.messages.lastElement());
        assertTrue(nothingSent());

        Node gate = new Node();
        gate.type = 13;
        NodeQueue.actors.addElement(gate);
        Item item = new Item();
        item.flag = true;
        item.count = item.weight = 1;
        NodeQueue.nodes.addElement(item);
        new Poller().run();
        // With a gate node and a flagged item with a count, the poller sends NODE with 15 and -1
        // once and then stops.
        assertEquals(Network.NODE + ":15,-1", next());
        assertTrue(nothingSent());
    }

    @Test
    public void itemsFromTheServerAreReadInvertedAndRegistered() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeShort(37);
        d.writeInt(2);
        d.writeInt(5);
        d.writeBoolean(true);
        // Each byte is sent bitwise inverted; the program reads back id 37, count 2, the int 5 and
        // the flag true and registers the item.
        for (byte x : b.toByteArray()) out.write(~x);
        out.flush();
        for (int i = 0; i < 50 && ItemIndex.get((short) 37) == null; i++) Thread.sleep(20);
        Item item = ItemIndex.get((short) 37);
        assertEquals(2, item.count);
        assertTrue(item.flag);
        assertEquals(0, Player.findItem(37));
        // Worker 4 sends nothing while Ui.state is 0; with state 99 it sends command 4 with 0, and
        // the state is reset afterwards.
        new Worker(4).run();
        assertTrue(nothingSent());
        Ui.state = 99;
        new Worker(4).run();
        assertEquals("4:0", next());
        Ui.state = 0;
    }
}
