/*
 * Handles commands from a text entry box. When the command labelled OK fires, the box's contents
 * are passed to the midlet. After any command, the shared screen is shown again in full-screen
 * mode and the midlet is marked ready.
 */
package app.buffers;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private AppMidlet midlet;
    private final TextBox box;

    TextBoxCommandListener(AppMidlet midlet, TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // The label is matched by string equality, so any other command drops the typed text.
        if (command.getLabel().equals(Labels.OK)) {
            midlet.setText(box.getString());
        }
        Display.getDisplay(AppMidlet.app).setCurrent(AppMidlet.screen);
        AppMidlet.screen.setFullScreenMode(true);
        midlet.ready = true;
    }
}
