package app.store;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows its screen full-screen, runs the game loop (each tick runs the auto
 * task picked from the menu), opens the link to the game server, and starts the queue worker that
 * saves the text typed in the text box in the record store, and the slot walker.
 */
public final class StoreMidlet extends MIDlet implements CommandListener, Runnable {
    public static StoreMidlet app;
    public static Screen canvas;
    public boolean fullScreen;
    final SpinnerIndicator spinner = new SpinnerIndicator();
    TextBox box;
    TaskQueue queue;
    private volatile boolean running;

    protected void startApp() {
        if (app != null)
            return;
        app = this;
        canvas = new Screen();
        spinner.theme = new Theme();
        box = new TextBox("", "", 100, TextField.ANY);
        box.addCommand(new Command(Labels.SAVE, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 2));
        box.setCommandListener(new TextBoxListener(this, box));
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        fullScreen = true;
        new PigFight(); // joins TaskRunner.tasks, the menu, on init
        queue = new TaskQueue();
        new Thread(new QueueWorker(queue)).start();
        new Thread(new Worker()).start();
        new Thread(Config::connect).start();
        running = true;
        new Thread(this).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
        queue.running = false;
    }

    /** The game loop, ten ticks a second. */
    public void run() {
        while (running) {
            Clock.timerTicks++;
            try {
                TaskRunner.tick();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            canvas.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    void showTextBox() {
        fullScreen = false;
        box.setString("");
        Display.getDisplay(this).setCurrent(box);
    }

    /** The auto-task menu: the tasks by name, then the entry that turns auto off. */
    void showMenu() {
        fullScreen = false;
        List menu = new List("Auto", List.IMPLICIT);
        for (int i = 0; i < TaskRunner.tasks.size(); i++)
            menu.append(TaskRunner.tasks.elementAt(i).toString(), null);
        menu.append("Tắt auto", null);
        menu.setCommandListener(this);
        Display.getDisplay(this).setCurrent(menu);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) {
            int i = ((List) d).getSelectedIndex();
            TaskRunner.current = i < TaskRunner.tasks.size() ? i : -1;
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        fullScreen = true;
    }

    /** Queues the text for the record store; the spinner turns for a second. */
    public void saveText(String text) {
        TaskQueue.getItems(queue).addElement(new QueueItem(text));
        spinner.busyTimeout = 1000;
        spinner.spawnTime = System.currentTimeMillis();
        spinner.playing = true;
    }
}
