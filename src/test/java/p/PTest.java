/*
 * Starts the app in a headless MIDP emulator with in-memory record stores and a server address on
 * port 1, then drives its screens and its connection closer directly. The text box test sends
 * commands to a listener and follows the display back to the canvas. The closer test swaps a
 * recording connection into the shared session. Both tests read and write the app's static
 * singletons, so each sees whatever state the other left behind.
 */
package p;

import static org.junit.Assert.*;

import javax.microedition.io.Connection;
import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.Test;

public class PTest {
    @BeforeClass
    public static void start() throws Exception {
        // Set before the app is launched, so any read of this property during startup sees this
        // address.
        System.setProperty("game.server", "socket://127.0.0.1:1");
        // The system class loader makes the running app share its static fields with the test, so
        // App.APP and App.session here are the live objects.
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "p.App"});
    }

    // The display changes screens on its own thread: waits up to a second for the one expected.
    private static Object current(Object expected) throws InterruptedException {
        Object now = null;
        // Polls every 10 ms, at most 100 times, and returns whatever is current when it stops, so
        // a wrong screen fails in the caller's assertSame instead of raising a timeout error here.
        for (int i = 0; i < 100 && (now = javax.microedition.lcdui.Display.getDisplay(App.APP).getCurrent()) != expected; i++) {
            Thread.sleep(10);
        }
        return now;
    }

    @Test
    public void okHandsTheTextToTheAppAndEveryCommandReturnsToTheFullScreenCanvas() throws Exception {
        assertSame(App.CANVAS, current(App.CANVAS));
        // A key press on the canvas opens the text box and drops full-screen mode.
        App.CANVAS.keyPressed(0);
        assertSame(App.APP.textBox, current(App.APP.textBox));
        assertFalse(App.APP.fullScreen);
        TextBoxCommandListener listener = new TextBoxCommandListener(App.APP, App.APP.textBox);
        App.APP.textBox.setString("hello");
        // OK copies the box's text into the app, then returns to the canvas in full-screen mode.
        listener.commandAction(new Command(Labels.SUBMIT, Command.OK, 1), App.APP.textBox);
        assertEquals("hello", App.APP.text);
        assertSame(App.CANVAS, current(App.CANVAS));
        assertTrue(App.APP.fullScreen);

        App.CANVAS.keyPressed(0);
        App.APP.textBox.setString("dropped");
        // Cancel also returns to the full-screen canvas, but the text stays "hello"; "dropped" is
        // never copied.
        listener.commandAction(new Command("Cancel", Command.CANCEL, 1), App.APP.textBox);
        assertEquals("hello", App.APP.text);
        assertSame(App.CANVAS, current(App.CANVAS));
        assertTrue(App.APP.fullScreen);
    }

    @Test
    public void closerEndsASessionStillBusyAndLeavesAnIdleOne() throws Exception {
        boolean[] closed = new boolean[1];
        // Connection has only close(), so a lambda can stand for it; the flag records whether the
        // closer called it.
        App.session.connection = (Connection) () -> closed[0] = true;
        // An idle session is left open and no timeout is flagged.
        App.session.busy = false;
        closeNow();
        assertFalse(closed[0]);
        assertFalse(App.connectionTimedOut);

        // A session still busy when the wait ends is closed, flagged as timed out, and cleared of
        // both busy and active.
        App.session.busy = true;
        App.session.active = true;
        closeNow();
        assertTrue(closed[0]);
        assertTrue(App.connectionTimedOut);
        assertFalse(App.session.busy);
        assertFalse(App.session.active);
    }

    // Runs the closer with its 20 s wait cut short by an interrupt.
    private static void closeNow() throws InterruptedException {
        Thread t = new Thread(new DelayedCloser());
        t.start();
        // An interrupt sent before the closer begins sleeping still ends that sleep, because Java
        // keeps the flag set until a sleep or wait consumes it; the 2 s join keeps a stuck closer
        // from hanging the test.
        t.interrupt();
        t.join(2000);
    }
}
