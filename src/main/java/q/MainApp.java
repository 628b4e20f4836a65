package q;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: makes its canvas current in full-screen mode, starts its runner threads
 * (the render engine's loop, which also connects the store to the game server, and the shared
 * worker that relays the inbox) and owns the text box that takes typed input.
 */
public final class MainApp extends MIDlet {
    static MainApp midlet;
    static Canvas canvas;
    static final RenderEngine engine = new RenderEngine();
    static Thread loop;

    boolean inputAccepted;
    TextBox textBox;
    // The text last accepted, shown on the canvas.
    String text;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new MainCanvas();
        textBox = new TextBox("", "", 100, TextField.ANY);
        textBox.addCommand(new Command(Labels.ACCEPT, Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 2));
        textBox.setCommandListener(new TextInputListener(this, textBox));
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        inputAccepted = true;
        RenderEngine.running = true;
        loop = new Thread(new RenderLoop(engine));
        loop.start();
        Task.startWorker();
    }

    void showTextBox() {
        inputAccepted = false;
        Display.getDisplay(this).setCurrent(textBox);
    }

    void acceptText(String text) {
        this.text = text;
        canvas.repaint();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        RenderEngine.running = false;
        AppState.status = Status.STOPPED;
        WorkerThreads.Holder.inbox.active = false;
    }
}
