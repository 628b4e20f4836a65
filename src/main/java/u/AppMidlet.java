package u;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows its screen full screen, opens the session to the game server (the
 * system property game.server, default socket://127.0.0.1:19000) with its delayed closer, and takes
 * typed text through the text box.
 */
public final class AppMidlet extends MIDlet {
    static AppMidlet instance;
    static View screen;
    static final Session session = new Session();
    static volatile boolean timedOut;
    // True while the full-screen screen is shown.
    boolean ready;
    // The text last typed.
    String text;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        screen = new View();
        session.view = screen;
        Display.getDisplay(this).setCurrent(screen);
        screen.setFullScreenMode(true);
        ready = true;
        new Thread(AppMidlet::connect).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    static void connect() {
        session.connecting = true;
        session.loading = true;
        new Thread(new DelayedCloser()).start();
        try {
            session.connection = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        } catch (IOException e) {
            // No server: the session stays closed.
        }
        session.connecting = false;
        session.loading = false;
        View.refresh();
    }

    void showTextBox() {
        TextBox box = new TextBox("Nhập", "", 100, TextField.ANY);
        box.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
        box.addCommand(new Command("Back", Command.BACK, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        ready = false;
        Display.getDisplay(this).setCurrent(box);
    }

    void submit(String text) {
        this.text = text;
        View.refresh();
    }
}
