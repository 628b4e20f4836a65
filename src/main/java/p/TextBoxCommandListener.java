/*
 * Handles commands from a text-entry screen: a SUBMIT command passes the typed text to the app,
 * then every command returns the display to the app's shared canvas in full-screen mode.
 */
package p;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    private App app;
    private final TextBox textBox;

    TextBoxCommandListener(App app, TextBox textBox) {
        this.app = app;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only a command labelled SUBMIT hands the text to the app; any other command discards
        // it.
        if (command.getLabel().equals(Labels.SUBMIT)) app.submit(textBox.getString());
        Display.getDisplay(App.APP).setCurrent(App.CANVAS);
        App.CANVAS.setFullScreenMode(true);
        // Keeps the app's flag matching the full-screen mode just set on the canvas.
        app.fullScreen = true;

    }
}
