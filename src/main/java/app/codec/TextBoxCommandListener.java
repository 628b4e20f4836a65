/*
 * Handles commands from a text box: a command labelled as submit passes the entered text to the
 * engine, then any command brings back the engine's full-screen canvas and marks input as closed.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private Engine sink;
    private final TextBox inputBox;

    TextBoxCommandListener(Engine sink, TextBox inputBox) {
        this.sink = sink;
        this.inputBox = inputBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command with the submit label also submits.
        if (command.getLabel().equals(Labels.SUBMIT_LABEL)) {
            this.sink.onTextEntered(this.inputBox.getString());
        }

        // Any command closes the text box and returns to the full-screen canvas
        Display.getDisplay(Engine.midlet).setCurrent(Engine.canvas);
        Engine.canvas.setFullScreenMode(true);
        // Set last, after the text is delivered and the canvas is shown again.
        this.sink.inputClosed = true;
    }
}
