/*
 * Handles commands from a text box: an OK-labelled command submits the entered text to the midlet,
 * then any command returns the display to the shared screen in full-screen mode.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    private MainMidlet   midlet;

    private final TextBox  textBox;

    TextBoxCommandListener(MainMidlet midlet, final TextBox textBox) {
        this.midlet = midlet;

        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Commands are matched by label text, so any command labelled OK submits.
        if (c.getLabel().equals(Labels.OK)) {
            midlet.submit(textBox.getString());
        }

        Display.getDisplay(MainMidlet.midlet).setCurrent(MainMidlet.screen);
        // The midlet's fullScreen flag is set to match this screen mode.
        MainMidlet.screen.setFullScreenMode(true);
        midlet.fullScreen = true;
    }
}
