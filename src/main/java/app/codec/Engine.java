package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows the canvas in full-screen mode, runs the game loop that calls the
 * picked auto task every tick, connects to the game server, and gives the auto-task menu (a pick
 * runs on a PageWorker) and the text box.
 */
public final class Engine extends MIDlet implements CommandListener, Runnable {

    static Engine midlet;

    static MainCanvas canvas;

    // False while the text box is shown.
    boolean inputClosed = true;

    // The text last typed into the text box.
    String input;

    private final Command autoCommand = new Command("Auto", Command.SCREEN, 1);
    private final Command inputCommand = new Command("Nhập", Command.SCREEN, 2);
    private final Command backCommand = new Command("Back", Command.BACK, 1);
    private List menu;

    static MainCanvas getCanvas() {
        return canvas;
    }

    protected final void startApp() {
        if (midlet == this) {
            return;
        }
        midlet = this;
        canvas = new MainCanvas();
        canvas.addCommand(autoCommand);
        canvas.addCommand(inputCommand);
        canvas.setCommandListener(this);
        TaskManager.tasks.addElement(new DanhHeoHand());
        TaskManager.tasks.addElement(new DecodingStage());
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        new Thread(this).start();
        new Thread(Session.link::connect).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(final boolean unconditional) {
        midlet = null;
    }

    // The game loop, every 100 ms until the MIDlet is destroyed.
    public final void run() {
        while (midlet == this) {
            TaskManager.tick();
            canvas.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    final void onTextEntered(final String text) {
        input = text;
    }

    public final void commandAction(final Command c, final Displayable d) {
        if (c == autoCommand) {
            menu = new List("Auto", List.IMPLICIT);
            for (int i = 0; i < TaskManager.tasks.size(); i++) {
                menu.append(TaskManager.tasks.elementAt(i).toString(), null);
            }
            menu.addCommand(backCommand);
            menu.setCommandListener(this);
            Display.getDisplay(this).setCurrent(menu);
        } else if (c == inputCommand) {
            TextBox box = new TextBox("Nhập", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.SUBMIT_LABEL, Command.OK, 1));
            box.addCommand(backCommand);
            box.setCommandListener(new TextBoxCommandListener(this, box));
            inputClosed = false;
            Display.getDisplay(this).setCurrent(box);
        } else {
            if (c == List.SELECT_COMMAND) {
                new Thread(new PageWorker(menu.getSelectedIndex())).start();
            }
            Display.getDisplay(this).setCurrent(canvas);
            canvas.setFullScreenMode(true);
        }
    }
}
