/*
 * Sets up the application once: it builds the full-screen canvas and a 160-character text box with
 * OK and Cancel, shows the canvas, and starts the update checker thread. While ready is true, a
 * key press on the canvas switches to the text box. Entered text reaches setText, which appends it
 * to the session's active line buffer.
 */
package app.buffers;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows its screen full-screen, hands typed text to the active line buffer
 * and runs the update checker.
 */
public final class AppMidlet extends MIDlet {
    public static AppMidlet app;
    public static Canvas screen;
    public boolean ready;
    TextBox box;
    BufferController controller;

    protected void startApp() {
        // A later startApp, such as a resume after pauseApp, returns here, so the setup and the
        // checker thread run only once.
        if (app != null)
            return;
        app = this;
        screen = new Screen();
        box = new TextBox("", "", 160, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        Display.getDisplay(this).setCurrent(screen);
        screen.setFullScreenMode(true);
        ready = true;
        controller = new BufferController();
        controller.start();
    }

    void showTextBox() {
        // With ready false, Screen.keyPressed ignores keys while the text box is up.
        ready = false;
        box.setString("");
        Display.getDisplay(this).setCurrent(box);
    }

    public void setText(String text) {
        // Appending to the active buffer and then repainting lets Screen.paint draw the new line.
        Session.current().getActiveBuffer().add(text);
        screen.repaint();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        controller.stop();
    }
}
