/*
 * Handles text box commands: confirming passes the typed text to the midlet, then every command
 * restores the shared full-screen screen and marks the midlet ready.
 */
package u;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    private AppMidlet midlet;
    private final TextBox textBox;

    TextBoxCommandListener(AppMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matches by label text, so any command labelled Labels.CONFIRM submits.
        if (command.getLabel().equals(Labels.CONFIRM)) {
            midlet.submit(textBox.getString());
        }
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.screen);
        AppMidlet.screen.setFullScreenMode(true);
        midlet.ready = true;
    }
}
