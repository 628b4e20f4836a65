/*
 * Passes typed text to its owner when OK is chosen, then for any command restores the shared
 * full-screen canvas and flags the owner done.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class InputBoxListener implements CommandListener {

    private final TextBox textBox;
    private InputOwner owner;

    InputBoxListener(InputOwner owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command cmd, Displayable d) {
        // Matches commands by label string, so any command labelled OK submits.
        if (cmd.getLabel().equals(Labels.OK)) {
            owner.handleInput(textBox.getString());
        }
        // Return to the full-screen canvas whichever command was chosen
        Display.getDisplay(InputOwner.midlet).setCurrent(InputOwner.canvas);
        InputOwner.canvas.setFullScreenMode(true);
        // Set after input is handled and the canvas restored.
        owner.done = true;
    }

}
