package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The program's MIDlet: shows the main canvas full screen, runs the game loop (each tick runs the
 * auto task picked from the menu), connects to the game server, and opens the text box.
 */
public final class AppController extends MIDlet implements CommandListener, Runnable {
    public static AppController MIDLET;
    public static MainCanvas MAIN_FORM;
    /** The auto task the game loop ticks; null when the menu turned it off. */
    static volatile Runnable current;
    public boolean fullScreen;
    private Handler asker;
    private volatile boolean running;

    /** The auto-task menu: one entry a line, each listed by its toString. */
    static void fillMenu() {
        Vector menu = TaskQueue.items;
        menu.addElement(new ActorSprite());
        menu.addElement(new AutoTaskItem(Player.getInstance().name));
        menu.addElement(new AutoWaitPk());
        menu.addElement(new SelfAttack());
        menu.addElement(new Banner());
        menu.addElement(new auto.AutoMission20());
        menu.addElement(new auto.DanhHeo());
        menu.addElement(new game.Massacre());
    }

    protected void startApp() {
        if (MIDLET == null) {
            MIDLET = this;
            MAIN_FORM = new MainCanvas(new Screen());
            fillMenu();
            running = true;
            new Thread(this).start();
            new Thread(() -> Network.instance.connect()).start();
        }
        showCanvas();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
        Network.instance.close();
    }

    /** The game loop. */
    public void run() {
        while (running) {
            Runnable task = current;
            if (task != null) {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
            MAIN_FORM.repaint();
            try {
                Scheduler.await(1000 / Timing.frameRate);
            } catch (InterruptedException e) {
            }
        }
    }

    void showCanvas() {
        Display.getDisplay(this).setCurrent(MAIN_FORM);
        MAIN_FORM.setFullScreenMode(true);
        fullScreen = true;
    }

    void showMenu() {
        List list = new List("Auto", List.IMPLICIT);
        for (int i = 0; i < TaskQueue.items.size(); i++) list.append(TaskQueue.items.elementAt(i).toString(), null);
        list.append("Tắt auto", null);
        list.addCommand(new Command(CommandLabels.CANCEL_LABEL, Command.BACK, 1));
        list.setCommandListener(this);
        Display.getDisplay(this).setCurrent(list);
        fullScreen = false;
    }

    public void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) pick(((List) d).getSelectedIndex());
        showCanvas();
    }

    /** Runs the menu entry at index from the next tick on; the index past the entries turns auto off. */
    void pick(int index) {
        if (index >= TaskQueue.items.size()) {
            turnOff(current);
            return;
        }
        GcTask.active = true;
        new Thread(new GcRunner(index)).start();
    }

    static void turnOff(Runnable task) {
        if (task != null && current == task) {
            current = null;
            StatusDisplay.get().update();
        }
    }

    /** Opens the text box; what is submitted goes to asker. */
    void requestText(String title, Handler asker) {
        this.asker = asker;
        TextBox box = new TextBox(title, "", 100, TextField.ANY);
        box.addCommand(new Command(CommandLabels.SUBMIT_LABEL, Command.OK, 1));
        box.addCommand(new Command(CommandLabels.CANCEL_LABEL, Command.BACK, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        Display.getDisplay(this).setCurrent(box);
        fullScreen = false;
    }

    public void onTextEntered(String text) {
        Handler a = asker;
        asker = null;
        if (a != null) a.handle(0, text);
    }
}
