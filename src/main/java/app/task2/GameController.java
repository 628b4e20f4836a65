/*
 * Starts the game once: the first startApp builds the canvas and text box and shows the canvas
 * full-screen. It copies the canvas size into Screen, marks the client running, and launches a
 * TaskWorker thread and the game-loop thread. Each 50 ms tick steps the Bootstrap while no client
 * view is active, advances Clock and repaints. showTextBox swaps the text box onto the display,
 * and destroyApp clears running and the registry's hasPending.
 */
package app.task2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows its canvas full-screen, takes typed text from its text box, starts
 * the task executor thread and runs the game loop, whose ticks step the start-up Bootstrap until a stage is shown.
 */
public final class GameController extends MIDlet implements Runnable {
    public static GameController midlet;
    public static Canvas canvas;
    public boolean inputDone;
    public String text;
    TextBox box;
    final TaskRegistry tasks = new TaskRegistry();
    private final Bootstrap bootstrap = new Bootstrap();
    /**
     * Volatile because destroyApp clears it on a different thread from the loop that reads it.
     */
    volatile boolean running;
    Thread loop;

    protected void startApp() {
        // A later startApp, such as one after a pause, returns here, so no second set of threads
        // is started.
        if (midlet != null)
            return;
        midlet = this;
        canvas = new Canvas();
        box = new TextBox("", "", 160, TextField.ANY);
        box.addCommand(new Command(Strings.CONFIRM, Command.OK, 1));
        box.addCommand(new Command(Strings.CANCEL, Command.CANCEL, 2));
        box.setCommandListener(new CommandHandler(this, box));
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        Screen.width = canvas.getWidth();
        Screen.height = canvas.getHeight();
        // While inputDone is true, Canvas.keyPressed opens the text box; showTextBox clears it.
        inputDone = true;
        ClientState.status = 1;
        new Thread(new TaskWorker(tasks)).start();
        running = true;
        loop = new Thread(this);
        loop.start();
    }

    // The game loop: a tick every 50 ms.
    public void run() {
        while (running) {
            if (Client.activeView == null)
                bootstrap.step();
            Clock.ticks++;
            canvas.repaint();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    void showTextBox() {
        inputDone = false;
        box.setString("");
        Display.getDisplay(this).setCurrent(box);
    }

    public void submitText(String text) {
        this.text = text;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
        tasks.hasPending = false;
        ClientState.status = 0;
    }
}
