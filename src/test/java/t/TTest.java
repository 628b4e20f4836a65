/*
 * Opens a local server socket with a 2 s accept timeout, then boots the emulator. Each test drives
 * one class of the app by setting its static or instance fields and checking what a run leaves
 * behind: an automated runner, hunting and quest tasks, a worker, an animator, a string store,
 * sprite frames, a token list and small lookups. Without the timeout, a test whose command never
 * arrives would block forever in accept.
 */
package t;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class TTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerSocket(0);
        server.setSoTimeout(2000);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
    }

    @Test
    public void autoRunnerTicksOnlyOnMap72AndLimitPlusOneTimes() throws Exception {
        World.mapId = 1;
        // Off map 72 the runner does no frames and its message reads "0".
        new AutoTask(2).run();
        assertEquals("0", Service.message);
        assertEquals(0, Controller.getInstance().frames);
        World.mapId = 72;
        // With a limit of 2 it runs 3 frames and 3 syncs.
        new AutoTask(2).run();
        assertEquals(3, Controller.getInstance().frames);
        assertEquals(3, Updater.syncs);
        DataInputStream in = new DataInputStream(server.accept().getInputStream());
        // The server receives three ints: 30, 0, 0.
        assertArrayEquals(new int[] {30, 0, 0}, new int[] {in.readInt(), in.readInt(), in.readInt()});
    }

    @Test
    public void selfAttackHuntsAroundHomeAndWaitsWhileBusy() {
        Actor me = Actor.local();
        me.x = 5;
        me.y = 6;
        Actor.active = true;
        HitTask task = new HitTask();
        assertEquals("Tự đánh", task.toString());
        // With no kind chosen there is no target and no hunt.
        task.run();
        assertEquals(-1, task.targetId);
        assertNull(task.hunt);
        task.primaryKind = 3;
        // With kind 3 it hunts around home 5, 6 as {3, -1, 5, 6}.
        task.run();
        assertArrayEquals(new int[] {3, -1, 5, 6}, task.hunt);
        me.busy = true;
        // While busy the task goes idle and drops the hunt.
        task.run();
        assertTrue(BaseTask.isIdle());
        assertNull(task.hunt);
        me.busy = false;
        // Once free it leaves idle and rebuilds the same hunt.
        task.run();
        assertFalse(BaseTask.isIdle());
        assertArrayEquals(new int[] {3, -1, 5, 6}, task.hunt);
        Assist.enabled = true;
        Assist.targets.addElement("mob");
        // With assist on and a target listed, find returns the actor at x 5 and sets engageId to
        // 9.
        assertEquals(5, task.find(me, 0, 9, null, true).x);
        assertEquals(9, task.engageId);
    }

    @Test
    public void danhHeoFightsOnMap74AndHandsOnAtTheLastStep() {
        Player p = Player.current();
        p.hp = p.maxHp = p.maxMp = 100;
        p.mp = 10;
        p.questId = 20;
        p.quest.steps = new int[3];
        World.mapId = 1;
        DanhHeo task = new DanhHeo();
        assertEquals("Đánh Heo", task.toString());
        // Off map 74 the task only sets 74 as the map to go to.
        task.run();
        assertEquals(74, task.mapId);
        World.mapId = 74;
        // On 74 it clears the map, takes action 69 and simple action 221, and with mp at 10 of 100
        // uses item 17.
        task.run();
        assertEquals(-1, task.mapId);
        assertEquals(69, task.actionId);
        assertEquals(221, task.simpleAction);
        assertEquals(17, p.usedItem);
        p.hp = 74;
        Effect e = new Effect();
        e.template = new EffectTemplate();
        e.template.id = 21;
        e.startTime = (int) (System.currentTimeMillis() / 1000L);
        e.duration = 30;
        p.effects.addElement(e);
        // Effect 21, started now and lasting 30 s, is still on, so item 17 stays the last used.
        task.run();
        assertEquals("effect still on", 17, p.usedItem);
        // With a duration of 1 s the effect counts as over and item 16 is used.
        e.duration = 1;
        task.run();
        assertEquals(16, p.usedItem);
        p.hp = 0;
        // At hp 0 the task pauses.
        task.run();
        assertTrue(BotTask.paused);
        p.hp = 100;
        p.quest.step = 2;
        // Back at full hp on step 2 it unpauses and runs the quest once.
        task.run();
        assertFalse(BotTask.paused);
        assertEquals(1, QuestRunner.runs);
    }

    @Test
    public void questTaskSignsInOnceAtLevel3() {
        Settings.enabled = true;
        // With settings on and the host at level 3, handle signs the session in under the given
        // name and a fixed password.
        AutoTask20s task = new AutoTask20s("quest");
        assertEquals("Auto Nhiệm Vụ 20S", task.toString());
        Host h = new Host();
        h.level = 3;
        Client s = Client.getSession();
        Thread.currentThread().interrupt(); // ends the five-second pause at once
        task.handle(h, (byte) 0, (byte) 0);
        assertEquals("quest", s.name);
        assertEquals("ljnkpro975", s.password);
        s.checkIn();
        // A second handle after check-in does not sign in again.
        task.handle(h, (byte) 0, (byte) 0);
        Settings.enabled = false;
        // After the check-in and a run with settings off, the session name reads null.
        new AutoTask20s("x").handle(h, (byte) 0, (byte) 0);
        assertNull(s.name);
        // The task is not available at level 3 but is at level 17.
        assertFalse(task.isAvailable(h));
        h.level = 17;
        assertTrue(task.isAvailable(h));
    }

    @Test
    public void workerLoadsTheClampedEntryAndFinishesEvenWhenLoadFails() {
        WorkerState.running = WorkerState.shown = true;
        // With no entries the worker still clears both flags and refreshes once.
        new Worker(0).run();
        assertFalse(WorkerState.running || WorkerState.shown);
        assertEquals(1, Screen.getInstance().refreshes);
        Loader.entries.addElement("a");
        Loader.entries.addElement("b");
        // Index 7 is clamped to the last entry, "b", and -3 to the first, "a".
        new Worker(7).run();
        assertEquals("b", Loader.current);
        new Worker(-3).run();
        assertEquals("a", Loader.current);
    }

    @Test
    public void animatorPreparesThenPostsEachStep() {
        // Animator 3 raises signal 33 on layer 33, posts 3 times and places the engine at 4, 5.
        new Animator(3, 4, 5).run();
        Engine e = Engine.getInstance();
        assertEquals(33, Signals.raised);
        assertEquals(33, e.layer);
        assertEquals(3, e.posts);
        assertEquals(4, e.x);
        assertEquals(5, e.y);
    }

    @Test
    public void stringListStoreKeepsUniqueStringsInTheRecordStore() {
        StringListStore.clearAll();
        StringListStore.add("a");
        StringListStore.add("b");
        // Adding "a" again does not make a third entry.
        StringListStore.add("a");
        ElementList l = StringListStore.numbered();
        assertEquals(2, l.size());
        // Numbering starts at 0, so the second string reads "1. b".
        assertEquals("1. b", l.elementAt(1));
        StringListStore.clears();
        // cinitclone reloads from the record store, so both strings come back after clears.
        StringListStore.cinitclone();
        assertTrue(StringListStore.contains("a") && StringListStore.contains("b"));
        StringListStore.remove("a");
        // The removal of "a" was written to the store, so a reload does not bring it back.
        StringListStore.cinitclone();
        assertFalse(StringListStore.contains("a"));
    }

    @Test
    public void framesByStepAndSheet() {
        Sequencer seq = new Sequencer(1, 2, 1);
        for (int i = 0; i < 5; i++) seq.update();
        Painter p = new Painter();
        seq.update(p);
        // After the sequencer's updates the painter reads from y 40 with width 20 and anchor 33.
        assertEquals(40, p.sourceY);
        assertEquals(20, p.width);
        assertEquals(33, p.anchor);
        SpriteSheet sheet = new SpriteSheet(Image.createImage(8, 100), 8, 32);
        sheet.draw(3, 0, 0, 0, 20, p);
        // An 8 x 100 sheet of 32-pixel frames holds 3 whole frames, 0 to 2; frame 3 would start at
        // 96 and end past 100, so it is not drawn.
        assertEquals("past the last whole frame", 1, p.draws);
        sheet.draw(2, 0, 0, 0, 20, p);
        // Frame 2 starts at 2 × 32 = 64.
        assertEquals(64, p.sourceY);
    }

    @Test
    public void tokenKeepsFiftyLinesAndFollowsTheEnd() {
        Token t = Parser.last().next();
        for (int i = 0; i < 60; i++) t.append("line " + i);
        // Of 60 lines only the last 50 are kept.
        assertEquals(50, t.tokens.size());
        assertEquals("line 59", t.tokens.lastElement());
        // While at the end, the position follows the last index, 49.
        assertEquals(49, LexerState.position);
        LexerState.position = 10;
        t.append("more");
        // Once moved back to 10, the position stays there on append.
        assertEquals(10, LexerState.position);
    }

    @Test
    public void lookupsAndInvertedStream() throws Exception {
        Candidate c = new Candidate();
        c.rank = 20;
        // For tier 1, rank 20 is eligible and 19 is not.
        assertTrue(new Tier(1).isEligible(c));
        c.rank = 19;
        assertFalse(new Tier(1).isEligible(c));
        Slot s = new Slot();
        s.key = new Key();
        s.key.elements = new Element[] {new Element(), new Element()};
        s.key.elements[1].value = 7;
        s.index = 1;
        // getIndex returns the value of the element at the slot's index, 7.
        assertEquals(7, s.getIndex());
        InputStream in = new InvertedInputStream(new ByteArrayInputStream(new byte[] {0, (byte) 0xF0}));
        // Each byte is inverted: 0 reads as 255 and 0xF0 as 0x0F.
        assertEquals(255, in.read());
        assertEquals(0x0F, in.read());
        assertEquals(-1, in.read());
        // With no inner stream, read returns -1.
        assertEquals(-1, new InvertedInputStream(null).read());
    }
}
