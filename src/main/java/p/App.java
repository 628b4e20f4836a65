package p;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: makes the main canvas current in full-screen mode, opens the session to
 * the game server (the system property game.server, default socket://127.0.0.1:19000) with its
 * delayed closer, and owns the text box that takes typed input.
 */
public final class App extends MIDlet {
    static App APP;
    static Screen CANVAS;
    // The session is the channel that requests take by default.
    static final Channel session = Channel.defaultChannel;
    static boolean connectionTimedOut;

    boolean fullScreen;
    TextBox textBox;
    // The text last typed, shown on the canvas.
    String text;

    protected void startApp() {
        if (APP != null) {
            return;
        }
        APP = this;
        CANVAS = new Screen();
        textBox = new TextBox("", "", 100, TextField.ANY);
        textBox.addCommand(new Command(Labels.SUBMIT, Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new TextBoxCommandListener(this, textBox));
        Display.getDisplay(this).setCurrent(CANVAS);
        CANVAS.setFullScreenMode(true);
        fullScreen = true;
        session.screen = CANVAS;
        try {
            session.connection = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
            // Open and busy; the closer ends the session after 20 s, as it is still busy then.
            session.active = true;
            session.busy = true;
            new Thread(new DelayedCloser()).start();
        } catch (IOException e) {
            // No server: the session stays closed.
        }
    }

    void submit(String text) {
        this.text = text;
        Screen.refresh();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
