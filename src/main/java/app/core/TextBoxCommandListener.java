/*
 * Forwards the typed text to the controller when the submit command fires, then returns any
 * command to the shared main form in full-screen mode.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private AppController owner;
    private final TextBox textBox;

    TextBoxCommandListener(AppController owner,
                           TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Matches on label text rather than the Command object, so any command with the submit
        // label counts as a submit.
        if (c.getLabel().equals(CommandLabels.SUBMIT_LABEL)) {
            owner.onTextEntered(textBox.getString());
        }
        // Any command closes the text box and returns to the full-screen main screen.
        Display.getDisplay(AppController.MIDLET).setCurrent(AppController.MAIN_FORM);
        AppController.MAIN_FORM.setFullScreenMode(true);
        // Keeps the controller's flag in step with the mode just set on the form.
        owner.fullScreen = true;
    }
}
