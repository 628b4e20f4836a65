/*
 * Integration tests that start the Engine MIDlet in a headless emulator, with an in-memory record
 * store and a local server socket as the game server. They drive the running program through its
 * static fields, its menu worker, its command listener and pointer input, then poll for the
 * effect, because the game loop and the screen changes run on other threads. Each wait has a bound
 * and then asserts, so a change that never happens shows up as a failure rather than a hang.
 */
package app.codec;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class EngineTest {

    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 takes any free port; the game.server property has to be set before the emulator
        // starts, since the program reads its server address from it.
        server = new ServerSocket(0);
        server.setSoTimeout(5000);
        System.setProperty("game.server", "socket://127.0.0.1:" + server.getLocalPort());
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.codec.Engine"});
    }

    // The emulator makes a screen current a moment later.
    private static Object current(Object expected) throws InterruptedException {
        // Up to 50 polls of 20 ms, about one second; it returns whatever is current, so a screen
        // that never appears fails the caller's assertSame.
        for (int i = 0; i < 50 && Display.getDisplay(Engine.midlet).getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        return Display.getDisplay(Engine.midlet).getCurrent();
    }

    @Test
    public void gameLoopRunsTheTaskPickedFromTheMenu() throws Exception {
        assertSame(Engine.canvas, current(Engine.canvas));
        assertEquals("Đánh Heo", TaskManager.tasks.elementAt(0).toString());
        assertEquals("Tự đánh", TaskManager.tasks.elementAt(1).toString());
        Player.me.hp = 1;
        Player.me.taskId = 20;
        Player.me.task.steps = new int[2];
        TaskManager.pick(0);
        DanhHeoHand task = (DanhHeoHand) TaskManager.tasks.elementAt(0);
        // The game loop runs the picked task on its own thread, so the test polls for up to about
        // two seconds for the destination map to become 74.
        for (int i = 0; i < 100 && task.mapId != 74; i++) Thread.sleep(20);
        assertEquals(74, task.mapId);
    }

    @Test
    public void selfFightPickedFromTheMenuStrikesWhenTheFocusChanges() throws Exception {
        Actor foe = new Actor();
        foe.x = 40; foe.y = 50;
        Targets.primary = foe;
        new PageWorker(1).run();
        DecodingStage stage = (DecodingStage) TaskManager.tasks.elementAt(1);
        Targets.primary = new Actor();
        for (int i = 0; i < 100 && stage.x != 40; i++) Thread.sleep(20);
        assertEquals(50, stage.y);
    }

    @Test
    public void textBoxHandsOnTheTextOnlyOnOkAndReturnsToTheCanvas() throws Exception {
        TextBox box = new TextBox("t", "hi", 10, 0);
        TextBoxCommandListener listener = new TextBoxCommandListener(Engine.midlet, box);
        Display.getDisplay(Engine.midlet).setCurrent(box);
        assertSame(box, current(box));
        Engine.midlet.inputClosed = false;
        // A Back command hands on no text but marks the input as closed; only the OK command with
        // the submit label copies the box text into input.
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertNull(Engine.midlet.input);
        assertTrue(Engine.midlet.inputClosed);
        listener.commandAction(new Command(Labels.SUBMIT_LABEL, Command.OK, 1), box);
        assertEquals("hi", Engine.midlet.input);
        assertSame(Engine.canvas, current(Engine.canvas));
    }

    @Test
    public void connectsToTheGameServerAtStart() throws Exception {
        // Accepting and then closing the program's connection should make it drop its open flag
        // while keeping the connection object.
        server.accept().close();
        for (int i = 0; i < 100 && (Session.link.open || Session.link.connection == null); i++) Thread.sleep(20);
        assertFalse(Session.link.open);
        assertNotNull(Session.link.connection);
    }

    @Test
    public void aTapAnimatesEightSpans() throws Exception {
        Engine.canvas.pointerPressed(4, 5);
        // The tap is animated over time, so the test waits until eight spans are written and then
        // checks where the cursor ends.
        for (int i = 0; i < 100 && Engine.canvas.written < 8; i++) Thread.sleep(20);
        assertEquals(8, Engine.canvas.written);
        assertEquals(33, Screen.cursor);
    }
}
