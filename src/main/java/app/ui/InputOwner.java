package app.ui;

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
 * The package's MIDlet: shows its canvas full-screen, starts the shared worker thread and the game
 * loop that runs the auto task picked from the menu every tick, and takes typed text through the
 * text box (InputBoxListener).
 */
public final class InputOwner extends MIDlet implements CommandListener, Runnable {
    static InputOwner midlet;
    static Screen canvas;
    static final Vector tasks = new Vector();
    // The picked auto task; null while none is.
    static AutoBase current;

    // False while the text box is shown.
    boolean done = true;
    // The text last typed.
    String input;

    private final Command autoCommand = new Command("Auto", Command.SCREEN, 1);
    private final Command inputCommand = new Command("Nhập", Command.SCREEN, 2);
    private final Command backCommand = new Command("Back", Command.BACK, 1);
    private List menu;

    protected final void startApp() {
        if (midlet == this) {
            return;
        }
        midlet = this;
        canvas = Screen.get();
        canvas.addCommand(autoCommand);
        canvas.addCommand(inputCommand);
        canvas.setCommandListener(this);
        tasks.addElement(new AutoWaitPk());
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        WorkerHolder.startAll();
        new Thread(this).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        midlet = null;
        WorkerManager.instance.events.running = false;
    }

    // The game loop, every 100 ms until the MIDlet is destroyed.
    public final void run() {
        while (midlet == this) {
            if (current != null) {
                current.run();
            }
            canvas.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    static void pick(int index) {
        AutoBase task = (AutoBase) tasks.elementAt(index);
        task.start();
        current = task;
    }

    final void handleInput(String text) {
        input = text;
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == autoCommand) {
            menu = new List("Auto", List.IMPLICIT);
            for (int i = 0; i < tasks.size(); i++) {
                menu.append(tasks.elementAt(i).toString(), null);
            }
            menu.addCommand(backCommand);
            menu.setCommandListener(this);
            Display.getDisplay(this).setCurrent(menu);
        } else if (c == inputCommand) {
            TextBox box = new TextBox("Nhập", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.OK, Command.OK, 1));
            box.addCommand(backCommand);
            box.setCommandListener(new InputBoxListener(this, box));
            done = false;
            Display.getDisplay(this).setCurrent(box);
        } else {
            if (c == List.SELECT_COMMAND) {
                pick(menu.getSelectedIndex());
            }
            Display.getDisplay(this).setCurrent(canvas);
            canvas.setFullScreenMode(true);
        }
    }
}
