/*
 * Handles commands on a text-entry screen: a save command passes the typed text to the midlet,
 * then every command returns the display to the shared canvas in full-screen mode.
 */
package app.store;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
		implements CommandListener {

	private StoreMidlet midlet;

	private final TextBox textBox;

	TextBoxListener(StoreMidlet midlet, TextBox box) {
		this.midlet = midlet;
		this.textBox = box;
	}

	public final void commandAction(Command c, Displayable d) {
		// Commands are matched by label text, so any other command just dismisses the box without
		// saving.
		if (c.getLabel().equals(Labels.SAVE)) {
			midlet.saveText(textBox.getString());
		}

		Display.getDisplay(StoreMidlet.app).setCurrent(StoreMidlet.canvas);
		StoreMidlet.canvas.setFullScreenMode(true);
		// Keeps the midlet's flag in step with the mode just set on the canvas.
		midlet.fullScreen = true;
	}

}
