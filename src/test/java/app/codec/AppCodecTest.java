/*
 * Unit tests that drive the app.codec classes directly: they set static state, call run, tick or a
 * getter, and check the fields and values that result. The player helper installs a fresh Player
 * as Player.me, so each test that calls it gets its own player. Other statics, such as MapInfo,
 * TaskManager, Session and Cache, carry over from one test to the next. The effect checks depend
 * on the clock, because effect times are counted in whole seconds from now.
 */
package app.codec;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;
import org.junit.Test;

public class AppCodecTest {

    private static Player player(int hp, int taskId, int index) {
        // Assigning Player.me makes this player the one the code under test reads; task.index
        // picks which of the three steps the task is on.
        Player p = Player.me = new Player();
        p.hp = hp; p.maxHp = 1000; p.mp = 10; p.maxMp = 100; p.taskId = taskId;
        p.task.steps = new int[3]; p.task.index = index;
        return p;
    }

    @Test
    public void danhHeoTravelsHuntsAndDrinks() {
        Player p = player(500, 20, 0);
        MapInfo.mapId = 1;
        AutoTask.setStopped(false);
        DanhHeoHand t = new DanhHeoHand();
        t.run();
        // On map 1 the first run only sets the destination map to 74 and leaves the target at -1;
        // hunting waits until the map matches.
        assertEquals(74, t.mapId);
        assertEquals(-1, t.target);
        MapInfo.mapId = 74;
        t.run();
        // Once MapInfo.mapId equals the destination, the same run selects target 69, records 221
        // among its targets and uses potion 16 for the half-full hp.
        assertEquals(69, t.target);
        assertTrue(t.targets.contains(221));
        assertEquals(16, p.lastPotion);
        // an effect 21 with time left holds back the hp potion, not the mp one
        p.lastPotion = -1;
        Effect e = new Effect();
        e.template = new EffectTemplate();
        e.template.id = 21;
        // startTime is in seconds since the epoch, so with a duration of 10 the effect still has
        // about ten seconds left when run is called.
        e.startTime = (int) (System.currentTimeMillis() / 1000);
        e.duration = 10;
        p.effects.addElement(e);
        t.run();
        assertEquals(17, p.lastPotion);
    }

    @Test
    public void danhHeoHandsOverOnLastStepAndStopsWhenDead() {
        Player p = player(500, 20, 2);
        TaskManager.tasks.addElement(new DanhHeoHand());
        TaskManager.tasks.addElement(new DecodingStage());
        // Index 2 of three steps is the last step, so one tick moves TaskManager.current from the
        // hunting task to the next task in the list.
        TaskManager.pick(0);
        TaskManager.tick();
        assertEquals(1, TaskManager.current);
        // Zero hp makes the next tick stop the task instead of handing it over.
        p.hp = 0;
        TaskManager.pick(0);
        TaskManager.tick();
        // stopped: with hp back, the next tick still does not hand over
        p.hp = 500;
        TaskManager.tick();
        assertEquals(0, TaskManager.current);
    }

    @Test
    public void selfAttackStrikesOnceTheFocusChangesAndWaitsWhileBusy() {
        Actor.self = new Actor();
        Actor foe = new Actor();
        foe.x = 40; foe.y = 50;
        Targets.primary = foe;
        DecodingStage s = new DecodingStage();
        s.prepare();
        s.run();
        // After prepare, a run with the focus unchanged strikes nothing, so index and x keep their
        // -1 defaults.
        assertEquals(-1, s.index);
        assertEquals(-1, s.x);
        // the player focuses another: the stage strikes at the target it remembered
        Targets.primary = new Actor();
        s.run();
        assertEquals(40, s.x);
        // Without active settings entries no skill is chosen, so selected stays -1.
        assertEquals(-1, s.selected);
        Settings.active = true;
        Settings.entries.addElement("skill");
        s.run();
        assertEquals(50, s.y);
        // With Settings active and one entry, the strike takes the first entry, index 0.
        assertEquals(0, s.selected);
        Actor.self.busy = true;
        s.run();
        // A busy self, and then a disabled Actor, each leave the stage waiting; the check at the
        // end expects waiting to clear once Actor.enabled is true again.
        assertTrue(BaseStage.isWaiting());
        Actor.enabled = false;
        s.run();
        assertTrue(BaseStage.isWaiting());
        Actor.enabled = true;
        s.run();
        assertFalse(BaseStage.isWaiting());
    }

    @Test
    public void returnQuestIsBeyondOnlyPastTheTotalAtStart() {
        // The total at start is read from Sprite.current(); isBeyond is true only when the given
        // total exceeds it, so 5 gives false and 6 gives true.
        Sprite.current().total = 5;
        Task t = new Task();
        Sprite s = new Sprite();
        s.total = 5;
        assertFalse(t.isBeyond(s));
        s.total = 6;
        assertTrue(t.isBeyond(s));
    }

    @Test
    public void delayedCloserClosesTheOpenLinkAndStartsTheTaskAgain() throws Exception {
        final boolean[] closed = {false};
        // Connection has close as its only method, so the lambda stands for close and just records
        // that it ran.
        Session.link.connection = (Connection) () -> closed[0] = true;
        Session.link.open = true;
        Session.link.ready = true;
        Thread th = new Thread(new DelayedCloser());
        th.start();
        // Interrupting right after start is meant to let the test see the close without waiting
        // out the delay, and join caps the wait at two seconds.
        th.interrupt();
        th.join(2000);
        assertTrue(closed[0]);
        assertTrue(Session.closed);
        assertFalse(Session.link.open || Session.link.ready);
        assertNotNull(Session.link.task);
    }

    @Test
    public void registriesClearAndInitAgain() {
        Opcode opcode = new Opcode();
        opcode.code = 7;
        OpcodeTable.put(opcode);
        assertEquals(7, OpcodeTable.get((short) 7).code);
        // clears drops the table itself rather than emptying it, so a lookup throws
        // NullPointerException instead of returning null.
        OpcodeTable.clears();
        try {
            OpcodeTable.get((short) 7);
            fail();
        } catch (NullPointerException expected) {
        }
        // cinitclone builds a new, empty table, so the earlier entry 7 is gone and get returns
        // null.
        OpcodeTable.cinitclone();
        assertNull(OpcodeTable.get((short) 7));
        SubAction first = Action.first;
        Action.clears();
        assertNull(Action.fourth);
        // Re-initialising creates new SubAction instances, so Action.first is no longer the object
        // saved before clears.
        Action.cinitclone();
        assertNotSame(first, Action.first);
    }

    @Test
    public void labelFillsTheValueOnceAndScalesThousandths() {
        Part part = new Part();
        part.key = 62;
        part.name = "+# s";
        Label label = new Label();
        label.part = part;
        label.key = 1500;
        // Part key 62 makes the label scale thousandths: 1500 becomes 1.5 and fills the # in the
        // pattern.
        assertEquals("+1.5 s", label.key());
        part.key = 1;
        // The text is filled on the first call and kept, so changing part.key afterwards does not
        // change it.
        assertEquals("+1.5 s", label.key());
        Label plain = new Label();
        plain.part = part;
        plain.key = 1500;
        // A label first read while the part key is 1 shows the raw 1500 with no scaling.
        assertEquals("+1500 s", plain.key());
    }

    @Test
    public void slotWalkerMovesNearAndStopsOnceACellHolds() {
        Item far = new Item();
        far.x = 100;
        Pool.byId.put(13, far);
        Cell cell = new Cell();
        cell.valid = true; cell.count = 1; cell.value = 2;
        Pool.items.addElement(cell);
        // Item 13 sits at x 100 and one valid cell holds a count, so the worker moves the origin
        // to 100, records a single move and stops, with key 15 set to -1.
        new Worker().run();
        assertEquals(100, Item.origin().x);
        assertEquals(1, Board.moves().size());
        assertEquals(-1, Board.moves().get(15));
    }

    @Test
    public void pageWorkerPicksTheClampedMenuEntryAndClearsTheCache() {
        TaskManager.tasks.removeAllElements();
        TaskManager.tasks.addElement(new DanhHeoHand());
        DecodingStage stage = new DecodingStage();
        stage.selected = 3;
        TaskManager.tasks.addElement(stage);
        Session.link.active = true;
        Cache.entries.put("1", "x");
        // With two tasks, menu index 5 is clamped to the last index, 1; picking it also resets the
        // stage's selection, clears and disables the cache and stamps the audit refresh time.
        new PageWorker(5).run();
        assertEquals(1, TaskManager.current);
        assertEquals(-1, stage.selected);
        assertTrue(Cache.entries.isEmpty() && !Cache.enabled);
        assertTrue(Audit.get().refreshedAt > 0);
        TaskManager.tasks.removeAllElements();
        // With no tasks at all, PageWorker(0) leaves TaskManager.current at the value the earlier
        // pick set.
        new PageWorker(0).run();
        assertEquals(1, TaskManager.current);
    }
}
