/*
 * Starts once: it builds the canvas with one command per auto task, registers a ready session, the
 * default screen and the decoder, then starts two threads, the decoder's poller and the game loop.
 * Picking a task command sets Flags.running and starts a CleanupTask with the pick's index on its
 * own thread. The input command swaps in a text box whose listener gets this MIDlet and the box.
 * destroyApp stops the game loop by clearing running.
 */
package app.codec2;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

// The package's MIDlet: the full-screen canvas, the game loop, the decoder's poller, the auto-task
// menu (one command per task, its pick run on a CleanupTask) and the text box.
public final class MainMidlet extends MIDlet implements CommandListener, Runnable {
    /**
     * Set on the first startApp; any later startApp returns at once, so setup runs a single time.
     */
    public static MainMidlet midlet;
    public static Canvas screen;
    public boolean fullScreen;
    private final Command input = new Command("Nhập", Command.SCREEN, 1);
    /**
     * Built in the same order as the tasks array, so a pick's index into picks is also its task's
     * index.
     */
    private Command[] picks;
    /**
     * Volatile so that the loop thread sees the false written by destroyApp and leaves its loop.
     */
    private volatile boolean running;

    protected final void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        screen = new Canvas() {
            // Stand-in for the game's renderer, which is not rebuilt: it only clears the screen.
            protected void paint(Graphics g) {
                g.setColor(0);
                g.fillRect(0, 0, getWidth(), getHeight());
            }
        };
        Runnable[] tasks = new Runnable[] {new AutoMissionTask("Auto Nhiệm Vụ 20S"), new ReturnQuest(), new DanhHeo(), new Task()};
        picks = new Command[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            // Priorities start at 2 and rise with the index, so the task commands follow in pick
            // order.
            picks[i] = new Command(tasks[i].toString(), Command.SCREEN, i + 2);
            screen.addCommand(picks[i]);
            // Book.pages receives the tasks in the same order as picks.
            Book.pages.addElement(tasks[i]);
        }
        screen.addCommand(input);
        screen.setCommandListener(this);
        Display.getDisplay(this).setCurrent(screen);
        screen.setFullScreenMode(true);
        fullScreen = true;
        Session session = new Session();
        session.ready = true;
        Session.all.addElement(session);
        Ui.current = new Defaults();
        Codec2Decoder decoder = new Codec2Decoder();
        decoder.running = true;
        decoder.active = true;
        // CleanupTask reads the decoder from this static field when a pick starts one.
        CleanupTask.codec = decoder;
        new Thread(new PollingWorker(decoder)).start();
        running = true;
        new Thread(this).start();
    }

    // The game loop: every 50 ms refreshes the current screen and runs the picked auto task.
    public final void run() {
        while (running) {
            try {
                GameClock.ticks++;
                if (Ui.current != null) {
                    Ui.current.refresh();
                }
                Runnable task = TaskRunner.current;
                if (task != null) {
                    task.run();
                }
                screen.repaint();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The 50 ms pause comes on top of each tick's own work, so there are at most 20 ticks
            // a second.
            Timing.sleep(50L);
        }
    }

    // Typed text goes to the current session's text.
    final void submit(String text) {
        Session.current().getBuffer().add(text);
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == input) {
            TextBox box = new TextBox("", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.OK, Command.OK, 1));
            box.addCommand(new Command("Hủy", Command.BACK, 1));
            box.setCommandListener(new TextBoxCommandListener(this, box));
            Display.getDisplay(this).setCurrent(box);
            return;
        }
        for (int i = 0; i < picks.length; i++) {
            if (c == picks[i]) {
                Flags.running = true;
                // Each pick starts a new thread, so picks made in quick succession run at the same
                // time.
                new Thread(new CleanupTask(i)).start();
            }
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        running = false;
    }
}
