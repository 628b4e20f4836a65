/*
 * Drives the app's MIDlet in a headless MIDP emulator pointed at a local server socket. The tests
 * check screen flow from key presses and text-box commands, and a worker that sets the current
 * task and refreshes even for a bad index. A delayed closer ends a session only while it is still
 * connecting. Element layout and pruning, table lookups, a bounded history buffer, bounds
 * validation and a frame sequencer are also covered. The emulator starts once, and tests share the
 * MIDlet, its session and many static fields without resetting them.
 */
package u;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class UTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which goes into the game.server property before
        // the MIDlet starts.
        server = new ServerSocket(0);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        // With the system class loader the test reads the same static fields the running MIDlet
        // uses.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "u.AppMidlet"});
    }

    // The display changes screens on its own thread: waits up to 2 s for the one expected.
    private static Displayable current(Class<?> expected) throws InterruptedException {
        Displayable now = null;
        for (int i = 0; i < 100; i++) {
            // After 100 tries the last screen seen is returned, so a caller's cast or assertSame
            // fails instead of waiting forever.
            now = javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).getCurrent();
            if (expected.isInstance(now)) break;
            Thread.sleep(20);
        }
        return now;
    }

    @Test
    public void okHandsTheTextToTheMidletAndEveryCommandReturnsToTheScreen() throws Exception {
        // The pound key opens a text box, and the MIDlet stays not ready until the box is
        // confirmed.
        AppMidlet.screen.keyPressed(javax.microedition.lcdui.Canvas.KEY_POUND);
        TextBox box = (TextBox) current(TextBox.class);
        assertFalse(AppMidlet.instance.ready);
        TextBoxCommandListener listener = new TextBoxCommandListener(AppMidlet.instance, box);
        box.setString("hello");
        // OK with the confirm label stores the text, returns to the view and sets ready; the Back
        // command later returns as well but keeps the stored text.
        listener.commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
        assertEquals("hello", AppMidlet.instance.text);
        assertSame(AppMidlet.screen, current(View.class));
        assertTrue(AppMidlet.instance.ready);
        box.setString("dropped");
        listener.commandAction(new Command("Back", Command.BACK, 2), box);
        assertEquals("hello", AppMidlet.instance.text);
    }

    @Test
    public void starOpensNoMenu() throws Exception {
        AppMidlet.screen.keyPressed(javax.microedition.lcdui.Canvas.KEY_STAR);
        // Star opens no List, so the wait runs its full 2 s and returns the view itself.
        assertSame(AppMidlet.screen, current(List.class));
    }

    @Test
    public void workerMakesTheTaskCurrentAndRefreshesEvenOnFailure() {
        TaskRunner.tasks.addElement(new AutoTask20());
        WorkerPool.running = true;
        new Worker(0).run();
        // Index 0 makes the queued task current, clears running and updates the renderer once.
        assertSame(TaskRunner.tasks.elementAt(0), TaskRunner.current);
        assertFalse(WorkerPool.running);
        assertEquals(1, Renderer.getInstance().updates);
        WorkerPool.running = true;
        // Index 9 is past the single queued task, yet running is still cleared and updates rise to
        // 2.
        new Worker(9).run();
        assertFalse(WorkerPool.running);
        assertEquals(2, Renderer.getInstance().updates);
    }

    @Test
    public void sessionOpensAndCloserEndsItOnlyWhileStillConnecting() throws Exception {
        // Waits up to 2 s for the session to hold a connection and finish connecting.
        for (int i = 0; i < 100 && (AppMidlet.session.connection == null || AppMidlet.session.connecting); i++) Thread.sleep(20);
        assertTrue(AppMidlet.session.connection instanceof Connection);
        assertFalse(AppMidlet.session.loading);
        boolean[] closed = new boolean[1];
        // The lambda implements close by setting closed[0], so the test can see whether close was
        // called.
        AppMidlet.session.connection = (Connection) () -> closed[0] = true;
        // While the session is not connecting, the closer neither closes nor times out.
        closeNow();
        assertFalse(closed[0]);
        assertFalse(AppMidlet.timedOut);
        AppMidlet.session.connecting = true;
        AppMidlet.session.loading = true;
        // With connecting and loading set, the closer closes, marks the MIDlet timed out and
        // clears both flags.
        closeNow();
        assertTrue(closed[0]);
        assertTrue(AppMidlet.timedOut);
        assertFalse(AppMidlet.session.connecting);
        assertFalse(AppMidlet.session.loading);
    }

    // Runs the closer with its 20 s wait cut short by an interrupt.
    private static void closeNow() throws InterruptedException {
        Thread t = new Thread(new DelayedCloser());
        t.start();
        t.interrupt();
        t.join(2000);
    }

    @Test
    public void registryOffsetsVisibleElementsDropsDoneOnesWithoutSkippingAndClearsOnStep14() {
        ElementRegistry r = new ElementRegistry();
        Element[] e = new Element[3];
        // The first two elements live 1 step and the third lives 5 steps and is the visible one.
        for (int i = 0; i < 3; i++) { e[i] = new Element(); e[i].lifetime = i == 2 ? 5 : 1; r.elements.addElement(e[i]); }
        e[2].isVisible = true;
        Canvas c = new Canvas();
        r.placeAbove(c, 1, 10, 6);
        // With arguments 1, 10 and 6, each placement puts the visible element at y 20, and the
        // canvas counts 6 placements over the two calls.
        assertEquals(20, c.y[0]);
        r.placeBelow(c, 1, 10, 6);
        assertEquals(20, c.y[1]);
        assertEquals(6, c.places);
        // Step 3 drops both adjacent lifetime-1 elements and refreshes the survivor once; step 14
        // then empties the list.
        r.refresh((byte) 1, 3);
        assertEquals(1, r.elements.size());
        assertEquals(1, e[2].refreshes);
        r.refresh((byte) 0, 14);
        assertEquals(0, r.elements.size());
    }

    @Test
    public void selectorTakesTheFirstMatchingCategoryAndAlwaysTheThirdValue() {
        SelectorTables.primaryFirst = new int[] {0, 1};
        SelectorTables.primarySecond = new int[] {0, 2};
        SelectorTables.secondaryFirst = new int[] {0, 3};
        SelectorTables.secondarySecond = new int[] {0, 4};
        SelectorTables.thirdValues = new int[] {0, 9};
        SelectorKey k = new SelectorKey();
        k.index = 1;
        k.secondary = true;
        Selector s = new Selector(k);
        // With only secondary set, first comes from secondaryFirst (3); adding primary makes the
        // primary table win; with neither set, first is 0 but third is still 9.
        assertEquals(3, s.first);
        k.primary = true;
        s = new Selector(k);
        assertEquals(2, s.second);
        k.primary = k.secondary = false;
        s = new Selector(k);
        assertEquals(0, s.first);
        assertEquals(9, s.third);
    }

    @Test
    public void autoTask20FillsParallelTablesAndClearsEmptiesThem() {
        AutoTask20.cinitclone();
        // Index 0 is left out of the check; for indices 1 to 6 the third id is the first id plus
        // 2.
        for (int i = 1; i < 7; i++) assertEquals(BaseTask.stepFirstIds[i] + 2, BaseTask.stepThirdIds[i]);
        assertEquals(7, BaseTask.stepCoords.length);
        AutoTask20.clears();
        assertNull(BaseTask.stepTargets);
        assertNull(BaseTask.stepThirdIds);
    }

    @Test
    public void historyFollowsOnlyFromItsLastLineAndKeepsItsFirstLine() {
        HistoryStack h = Session.current().history();
        HistoryView.active = true;
        h.push("first");
        HistoryView.selectedIndex = 0;
        // The 170-character push adds two buffer lines (size 1 to 3), and the view refreshes once
        // because the selection sat on the last line.
        h.push(new String(new char[170]).replace('\0', 'a'));
        assertEquals(3, h.buffer.size());
        assertEquals(1, HistoryView.getView().refreshes);
        // Selection 0 is no longer the last line, so no refresh follows.
        h.push("x");
        assertEquals(1, HistoryView.getView().refreshes);
        // Sixty more lines cap the buffer at 50, keeping "first" at the top and l59 as the newest.
        for (int i = 0; i < 60; i++) h.push("l" + i);
        assertEquals(50, h.buffer.size());
        assertEquals("first", h.buffer.elementAt(0));
        assertEquals("l59", h.buffer.elementAt(49));
    }

    @Test
    public void validatorTakesEdgesAndThe30BelowAndRefusesAState8Target() {
        // The panel spans x 10 to 110 and y 10 to 60; x 110 and y 90 (30 below) pass, while 111
        // and 91 fail.
        Panel.x = 10; Panel.y = 10; Panel.width = 100; Panel.height = 50;
        assertTrue(new Validator(110, 90).isValid());
        assertFalse(new Validator(111, 20).isValid());
        assertFalse(new Validator(20, 91).isValid());
        Cache c = new Cache();
        c.code = 202;
        c.state = 8;
        // A cached item with code 202 and state 8 makes an otherwise valid point invalid.
        Panel.items.addElement(c);
        assertFalse(new Validator(20, 20).isValid());
        Validator.clears();
        assertNull(Validator.target);
    }

    @Test
    public void sequencerCountsEveryCallInMode0AndEverySecondElseAndPicksTheModesTable() {
        Sequencer s = new Sequencer(5, 6, 3);
        // Mode 3 counts one cycle per two calls: 10 calls give 5.
        for (int i = 0; i < 10; i++) s.advance();
        assertEquals(5, s.cycles);
        Cursor c = new Cursor();
        s.advance(c);
        // Mode 3 selects the bounce table, giving offset 40 and x 25 for the constructor values 5
        // and 6.
        assertSame(Lookup.BOUNCE, c.table);
        assertEquals(40, c.offset);
        assertEquals(25, c.x);
        Sequencer zero = new Sequencer(0, 0, 0);
        // Mode 0 counts a cycle on a single call.
        zero.advance();
        assertEquals(1, zero.cycles);
    }
}
