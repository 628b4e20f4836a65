package app.task;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: puts the canvas up full-screen and starts the game loop; the canvas's
 * commands open the auto-task menu (the picked task runs every tick) and the text box, whose text
 * goes out as a chat line, or, opened by Okaza, is the count of rounds for the map-72 runner.
 */
public final class MainMidlet extends MIDlet implements CommandListener {
    public static MainMidlet instance;
    public static Canvas canvas;
    public boolean fullScreenActive;
    final Runnable[] tasks = {new AutoWaitPk(), new FrameTask()};
    final Command auto = new Command("Auto", Command.SCREEN, 1);
    final Command chat = new Command("Chat", Command.SCREEN, 2);
    final Command okaza = new Command("Okaza", Command.SCREEN, 3);
    TextBox textBox;
    List menu;

    protected void startApp() {
        if (instance != null)
            return;
        instance = this;
        canvas = new MainCanvas();
        Screen.sizeX = canvas.getWidth();
        Screen.sizeY = canvas.getHeight();
        canvas.addCommand(auto);
        canvas.addCommand(chat);
        canvas.addCommand(okaza);
        canvas.setCommandListener(this);
        textBox = new TextBox("Chat", "", 100, TextField.ANY);
        textBox.addCommand(new Command(CommandLabels.CONFIRM, Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 2));
        textBox.setCommandListener(new TextInputListener(this, textBox));
        menu = new List("Auto", List.IMPLICIT);
        for (int i = 0; i < tasks.length; i++)
            menu.append(tasks[i].toString(), null);
        menu.setCommandListener(this);
        showCanvas();
        new Thread(new GameLoop()).start();
    }

    /** The canvas's commands open the menu or the text box; picking in the menu sets the auto task. */
    public void commandAction(Command c, Displayable d) {
        if (d == menu) {
            GameLoop.current = tasks[menu.getSelectedIndex()];
            showCanvas();
            return;
        }
        fullScreenActive = false;
        if (c == auto) {
            Display.getDisplay(this).setCurrent(menu);
        } else {
            textBox.setTitle(c.getLabel());
            textBox.setString("");
            Display.getDisplay(this).setCurrent(textBox);
        }
    }

    private void showCanvas() {
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        fullScreenActive = true;
    }

    public void applyInput(String text) {
        if (okaza.getLabel().equals(textBox.getTitle())) {
            try {
                new Thread(new SpriteAnimator(Integer.parseInt(text.trim()))).start();
            } catch (NumberFormatException notANumber) {
                // An entry that is not a number starts no runner.
            }
        } else
            Game.sendChat(text);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameLoop.running = false;
    }
}
