/*
 * Boots the MIDlet in a headless emulator with the server set to port 1 on loopback. The tests
 * check text-box commands, and a menu pick that runs an alert task on the game loop until it is
 * raised. A poller that walks to actor 13, range lookup, and a launcher that calls back on its own
 * thread are also covered. Tests share the MIDlet, its form and static fields.
 */
package w;

import static org.junit.Assert.*;

import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class WTest {
    @BeforeClass
    public static void start() throws Exception {
        // Set before the MIDlet boots so that it reads this address.
        System.setProperty("game.server", "socket://127.0.0.1:1");
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "w.Owner"});
    }

    // Other threads (the display, the game loop) act a moment later: waits up to 2 s.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    private static Displayable current() {
        return javax.microedition.lcdui.Display.getDisplay(Owner.midlet).getCurrent();
    }

    @Test
    public void textBoxHandsOnTheTextOnlyOnOkAndEveryCommandReturnsToTheForm() throws Exception {
        // The form must be current before keys reach it; pound opens a text box.
        await(() -> current() == Owner.form);
        Owner.form.keyPressed(Canvas.KEY_POUND);
        await(() -> current() instanceof TextBox);
        TextBox box = (TextBox) current();
        assertFalse(Owner.midlet.dismissed);
        box.setString("hi");
        CommandHandler handler = new CommandHandler(Owner.midlet, box);
        // Back returns to the form and sets dismissed without handing over the text; a later OK
        // hands over "hi".
        handler.commandAction(new Command("Back", Command.BACK, 2), box);
        assertNull(Owner.midlet.text);
        assertTrue(Owner.midlet.dismissed);
        await(() -> current() == Owner.form);
        assertSame(Owner.form, current());
        handler.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("hi", Owner.midlet.text);
    }

    @Test
    public void menuPickRunsTheAlertOnTheGameLoopUntilItIsRaised() throws Exception {
        // With config disabled the task keeps running, and star opens the menu.
        Config.enabled = false;
        Owner.form.keyPressed(Canvas.KEY_STAR);
        await(() -> current() instanceof List);
        List menu = (List) current();
        assertEquals("B\u1ecb C\u1eebu S\u00e1t !", menu.getString(0));
        // Selecting the first entry starts the loader; once it stops, page 0 is the current task
        // and the status shows "Auto: " plus the entry.
        Owner.midlet.commandAction(List.SELECT_COMMAND, menu);
        await(() -> !Loader.running);
        assertSame(Pager.pages.elementAt(0), Launcher.current.task);
        assertEquals("Auto: " + menu.getString(0), Owner.form.status);
        await(Base::isReady);
        assertEquals(Presets.first, Registry.primary.text);
        // Enabling config ends the task, leaving the task null and the status empty.
        Config.enabled = true;
        await(() -> Launcher.current.task == null && "".equals(Owner.form.status));
        assertNull(Launcher.current.task);
        assertEquals("", Owner.form.status);
        // an index past the pages opens the last one
        new IndexedTask(5).run();
        // The task is cleared so that later tests start without one.
        assertSame(Pager.pages.lastElement(), Launcher.current.task);
        Launcher.current.task = null;
    }

    @Test
    public void pollerWalksToActor13AndStopsOnceAnEntryHoldsAValue() {
        // With no actor 13 in the world, the player stays at x 0.
        new Poller().run();
        assertEquals(0, Actor.getPlayer().x);
        Actor npc = new Actor();
        npc.type = 13;
        npc.x = 100;
        npc.y = 200;
        World.entities.addElement(npc);
        Entry entry = new Entry();
        entry.enabled = true;
        entry.value = 1;
        entry.flags = 1;
        World.entries.addElement(entry);
        long t = System.currentTimeMillis();
        // With actor 13 at 100,200 and an enabled entry holding 1, the poller walks there and
        // stops.
        new Poller().run();
        // one zone with its 100 ms pause, not all fifteen
        assertTrue(System.currentTimeMillis() - t < 1000);
        assertEquals(100, Actor.getPlayer().x);
        assertEquals(200, Actor.getPlayer().y);
        // The world lists are static, so they are emptied for other tests.
        World.entities.removeAllElements();
        World.entries.removeAllElements();
    }

    @Test
    public void rangeTakesTheFirstMatchingGroupAndAlwaysTheStep() {
        RangeSelector s = new RangeSelector();
        s.kind = 2;
        s.index = 1;
        Range r = new Range(s);
        // Kind 2 at index 1 gives 20 to 39 with step 2; kind 0 matches no group, so the bounds are
        // 0 while the step stays 2.
        assertArrayEquals(new int[] {20, 39, 2}, new int[] {r.low, r.high, r.delta});
        s.kind = 0;
        r = new Range(s);
        assertArrayEquals(new int[] {0, 0, 2}, new int[] {r.low, r.high, r.delta});
        // Slot table 1 has 18 slots, while table 4 has none.
        assertEquals(18, new SlotTable(1).slots.length);
        assertNull(new SlotTable(4).slots);
    }

    @Test
    public void launchCallsBackInOrderOnAThreadOfItsOwn() throws Exception {
        final Vector calls = new Vector();
        final Thread main = Thread.currentThread();
        Listener l = new Listener() {
            public void onStart(String label) {
                calls.addElement("start " + label + (Thread.currentThread() != main));
            }

            public void onComplete(String label) {
                calls.addElement("done " + label);
            }
        };
        // One listener serves both roles, so all three callbacks land in calls.
        Worker.launch("name", "label", l, l);
        await(() -> calls.size() == 3);
        // The expected order is start for the label, start for the name, then done for the label,
        // with both starts off the test thread.
        assertEquals("[start labeltrue, start nametrue, done label]", calls.toString());
    }
}
