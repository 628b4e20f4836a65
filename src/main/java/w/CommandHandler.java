/*
 * Handles commands from a text box: a command labelled OK submits the typed text to the owner,
 * then every command shows the shared form again in full-screen mode and marks the owner
 * dismissed.
 */
package w;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private final TextBox textBox;
    private Owner owner;

    CommandHandler(Owner owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable screen) {
        // Commands are matched by label text, so any other label skips submission but still leaves
        // the text box.
        if (command.getLabel().equals(Labels.OK)) {
            owner.submit(textBox.getString());
        }
        Display.getDisplay(Owner.midlet).setCurrent(Owner.form);
        Owner.form.setFullScreenMode(true);
        owner.dismissed = true;
    }
}
