/*
 * Checks the InputOwner MIDlet's screens, tasks, stores and workers inside a headless
 * MicroEmulator that is started once for the whole class. With the system class loader, the test
 * reads and writes the same static fields the running program uses, such as GameState, Settings,
 * Tiles.list and Screen.currentIndex. Tests that change this shared state put it back themselves,
 * for example by clearing Tiles.list or resetting a dead flag. Results that the emulator or a
 * worker thread produce later are awaited by polling with short sleeps rather than by fixed waits.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class UiTest {

    @BeforeClass
    public static void start() throws Exception {
        // The arguments ask for record stores kept in memory and the system class loader, then
        // name the MIDlet class to launch, so each run starts with empty stores.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.ui.InputOwner"});
    }

    // The emulator makes a screen current a moment later.
    private static Object current(Object expected) throws InterruptedException {
        // Polls at most 50 times at 20 ms, about one second. It returns the current screen even
        // when the expected one never appears, so the caller's assertSame fails and shows the real
        // screen instead of hanging.
        for (int i = 0; i < 50 && Display.getDisplay(InputOwner.midlet).getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        return Display.getDisplay(InputOwner.midlet).getCurrent();
    }

    @Test
    public void textBoxHandsOnTheTextOnlyOnOkAndReturnsToTheCanvas() throws Exception {
        assertSame(InputOwner.canvas, current(InputOwner.canvas));
        assertTrue(WorkerManager.instance.dispatcher.isAlive());
        TextBox box = new TextBox("t", "hi", 10, 0);
        InputBoxListener listener = new InputBoxListener(InputOwner.midlet, box);
        Display.getDisplay(InputOwner.midlet).setCurrent(box);
        assertSame(box, current(box));
        // Cleared first so the next assertion proves that Back itself sets done.
        InputOwner.midlet.done = false;
        // Back leaves input null but still sets done. OK then hands on the box text "hi" and makes
        // the canvas current again.
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertNull(InputOwner.midlet.input);
        assertTrue(InputOwner.midlet.done);
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("hi", InputOwner.midlet.input);
        assertSame(InputOwner.canvas, current(InputOwner.canvas));
    }

    @Test
    public void autoWaitPkTravelsMovesThenWaitsAndChatsEveryThirtySeconds() throws Exception {
        // Picking entry 0 must yield an AutoWaitPk, which sets waitX to 1500 and travels; the loop
        // waits up to about one second for map 70.
        InputOwner.pick(0);
        AutoWaitPk task = (AutoWaitPk) InputOwner.current;
        assertEquals(1500, Settings.waitX);
        for (int i = 0; i < 50 && GameState.currentMapId != 70; i++)
            Thread.sleep(20);
        assertEquals(70, GameState.currentMapId);
        // let the game loop's last tick of the task pass before driving it here
        InputOwner.current = null;
        Thread.sleep(150);
        Player.moveTo(0, 0);
        int ticks = Settings.waitTask.ticks;
        // Starting from (0,0), the first update only walks to y 528 and leaves ticks unchanged.
        // The second update counts a tick and chats, and the third sends no chat.
        task.update();
        assertEquals(528, Player.getMyChar().cy);
        assertEquals(ticks, Settings.waitTask.ticks);
        task.update();
        assertEquals(ticks + 1, Settings.waitTask.ticks);
        assertEquals("chao a. e dung day tu chieu", GameState.lastChat);
        GameState.lastChat = null;
        task.update();
        assertNull(GameState.lastChat);
        // A dead character makes update pause AutoBase and still count a tick, giving ticks + 2.
        // The flag is reset afterwards for later tests.
        Player.getMyChar().dead = true;
        task.update();
        assertTrue(AutoBase.paused);
        assertEquals(ticks + 2, Settings.waitTask.ticks);
        Player.getMyChar().dead = false;
    }

    @Test
    public void questTaskLogsInAgainOnlyOnceOnState3() {
        // Stage 3 with running set logs in once under "srv" and pushes Timer.resumeAt into the
        // future. After logout, the same task stays logged out, and a new task with running off
        // does not log in either.
        Settings.running = true;
        AutoMissionTask task = new AutoMissionTask("srv");
        Profile p = new Profile();
        p.stage = 3;
        task.apply(p, (byte) 0, (byte) 0);
        assertEquals("srv", Client.getInstance().label);
        assertTrue(Timer.resumeAt > System.currentTimeMillis());
        Client.getInstance().logout();
        task.apply(p, (byte) 0, (byte) 0);
        assertNull(Client.getInstance().label);
        Settings.running = false;
        new AutoMissionTask("srv").apply(p, (byte) 0, (byte) 0);
        assertNull(Client.getInstance().label);
        // The one-argument apply is false at stage 3 and true at stage 17.
        assertFalse(task.apply(p));
        p.stage = 17;
        assertTrue(task.apply(p));
    }

    @Test
    public void autoTask20TablesAreFilledAndCleared() {
        // cinitclone fills the static tables: seven step codes, -1 first in stepCodesA, 72 at
        // firstCodes[3]. clears sets them back to null.
        AutoTask20.cinitclone();
        assertEquals(7, AutoTask20.stepCodesC.length);
        assertEquals(-1, AutoTask20.stepCodesA[0]);
        assertEquals(72, AutoTask20.firstCodes[3]);
        AutoTask20.clears();
        assertNull(AutoTask20.firstCodes);
        assertNull(AutoTask20.stepCodesC);
    }

    @Test
    public void recentItemsSaveAndLoadBack() {
        RecentItems.clear();
        // The repeated "a" is stored once, and labels are numbered from 0, so index 1 reads "1.
        // b".
        RecentItems.add("a");
        RecentItems.add("a");
        RecentItems.add("b");
        assertEquals("1. b", RecentItems.labels().elementAt(1));
        // reset drops the memory copy, and load reads the two entries back from the record store.
        // After remove, a reload no longer finds "a".
        RecentItems.reset();
        RecentItems.load();
        assertEquals(2, RecentItems.labels().size());
        RecentItems.remove("a");
        RecentItems.load();
        assertFalse(RecentItems.has("a"));
        assertTrue(RecentItems.has("b"));
    }

    @Test
    public void slotLabelFillsTheTemplateOnceAndInThousandthsForSomeKinds() {
        // The # in the template is replaced by the value, so 2500 gives "Atk +2500". The text is
        // built once, so setting the value to 5 afterwards changes nothing.
        Entry e = new Entry((byte) 9, 1, "x", 2);
        e.template = "Atk +#";
        SlotLabel l = new SlotLabel();
        l.entry = e;
        l.value = 2500;
        assertEquals("Atk +2500", l.text());
        l.value = 5;
        assertEquals("Atk +2500", l.text());
        // Kind 64 shows thousandths on a fresh label: 2500 becomes "2.5".
        e.kind = 64;
        SlotLabel k = new SlotLabel();
        k.entry = e;
        k.value = 2500;
        assertEquals("Atk +2.5", k.text());
    }

    @Test
    public void itemListShiftsSelectedItemsAndDropsFinishedOnes() {
        ItemListView view = new ItemListView();
        Item a = new Item(5);
        a.selected = true;
        view.items.addElement(a);
        view.items.addElement(null);
        Painter p = new Painter();
        // A selected item moves the painter's y from 10 to 20 in drawBelow. Unselected, drawAbove
        // leaves it at 10.
        view.drawBelow(p, 3, 10, 6);
        assertEquals(20, p.y);
        a.selected = false;
        view.drawAbove(p, 3, 10, 6);
        assertEquals(10, p.y);
        // The list then holds a, null and the new item. Event 2 leaves two entries and event 1
        // empties the list.
        view.items.addElement(new Item(1));
        view.handleEvent((byte) 2, 0);
        assertEquals(2, view.items.size());
        view.handleEvent((byte) 1, 0);
        assertTrue(view.items.isEmpty());
    }

    @Test
    public void slotWalkerNeedsTile13AndStopsOnceAPieceHoldsAValue() {
        // When slot 15 is already shown, the worker changes nothing.
        Screen.currentIndex = 15;
        new Worker().run();
        assertEquals(15, Screen.currentIndex);
        // An active tile with id 13 and count and weight 1 lets the worker move to its x of 100
        // and stop at slot 15.
        Piece tile = new Piece(13, 100, 100);
        tile.active = true;
        tile.count = 1;
        tile.weight = 1;
        Tiles.list.addElement(tile);
        Screen.currentIndex = -1;
        new Worker().run();
        assertEquals(100, Tile.current().x);
        assertEquals(15, Screen.currentIndex);
        Tiles.list.removeAllElements();
    }

    @Test
    public void aZoneChangeWithinTheMapWalksTheSlots() throws Exception {
        // Standing on the wait map in another zone makes update start the walker on its own
        // thread.
        AutoWaitPk task = new AutoWaitPk();
        task.start();
        GameState.currentMapId = Settings.waitMapId;
        GameState.currentZoneId = Settings.waitZoneId + 1;
        Piece tile = new Piece(13, 0, 0);
        tile.active = true;
        tile.count = tile.weight = 1;
        Tiles.list.addElement(tile);
        Screen.currentIndex = -1;
        task.update();
        // until the walker has shown slot 15 and ended
        for (int i = 0; i < 100 && (Screen.currentIndex != 15 || walking()); i++)
            Thread.sleep(20);
        assertEquals(15, Screen.currentIndex);
        Tiles.list.removeAllElements();
    }

    static boolean walking() {
        // Finds a running walker by scanning every live thread's stack for a frame of
        // app.ui.Worker.
        return Thread.getAllStackTraces().values().stream().flatMap(java.util.Arrays::stream)
                .anyMatch(e -> e.getClassName().equals("app.ui.Worker"));
    }

    @Test
    public void indexedTaskShowsAClampedEntryAndAlwaysEndsProgress() {
        // Index 7 clamps to the last entry and -3 to the first. With no entries, the task still
        // clears Progress.running.
        RecordEntry first = new RecordEntry();
        RecordEntry last = new RecordEntry();
        Records.entries.addElement(first);
        Records.entries.addElement(last);
        Progress.running = true;
        new IndexedTask(7).run();
        assertSame(last, Records.current);
        new IndexedTask(-3).run();
        assertSame(first, Records.current);
        Records.entries.removeAllElements();
        Progress.running = true;
        new IndexedTask(0).run();
        assertFalse(Progress.running);
    }

    @Test
    public void pollerDispatchesOldestFirstAndDropsAnEventThatThrows() throws Exception {
        // Event 0 throws, but the poller goes on, so all three are seen in queue order and the
        // queue ends empty.
        final Vector seen = new Vector();
        EventProcessor owner = new EventProcessor();
        PollerTask poller = new PollerTask(owner);
        assertTrue(owner.running && owner.processing);
        for (int i = 0; i < 3; i++) {
            final Integer n = Integer.valueOf(i);
            EventProcessor.getQueue(owner).addElement(new QueuedEvent() {
                public void handle(EventProcessor o) {
                    seen.addElement(n);
                    if (n.intValue() == 0)
                        throw new RuntimeException("dropped");
                }
            });
        }
        Thread t = new Thread(poller);
        t.start();
        for (int i = 0; i < 50 && seen.size() < 3; i++)
            Thread.sleep(20);
        // Clearing running stops the poller loop. The join waits at most one second before isAlive
        // is checked.
        owner.running = false;
        t.join(1000);
        assertFalse(t.isAlive());
        assertEquals("[0, 1, 2]", seen.toString());
        assertTrue(EventProcessor.getQueue(owner).isEmpty());
    }

    @Test
    public void workerHolderStartsTheWorkerOnItsOwnThread() throws Exception {
        final Vector calls = new Vector();
        WorkerCallback cb = new WorkerCallback() {
            public void onWorker(String tag, String cause) {
                // Each call records the tag, the cause and whether it ran on a thread other than
                // the test thread.
                calls.addElement(tag + ":" + cause + ":" + (Thread.currentThread() != main));
            }
        };
        // Set before startWorker so the callbacks compare against the test thread.
        main = Thread.currentThread();
        WorkerHolder.startWorker("boot", "log", cb, cb);
        for (int i = 0; i < 50 && calls.size() < 2; i++)
            Thread.sleep(20);
        // The second argument arrives as the tag and the first as the cause. Both callbacks run
        // once, off the test thread.
        assertEquals("[log:boot:true, log:boot:true]", calls.toString());
    }

    /**
     * Static so the anonymous callback can read it.
     */
    static Thread main;
}
