/*
 * Handles text box commands: an accept-labelled command passes the box's text to the app, then any
 * command returns the display to the full-screen canvas and sets the app's inputAccepted flag.
 */
package q;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextInputListener implements CommandListener
{
	private MainApp app;
	
	private final TextBox textBox;
	
	TextInputListener(MainApp mainApp, TextBox textBox)
	{
		this.app = mainApp;
		this.textBox = textBox;
	}
	
	public final void commandAction(Command c, Displayable d)
	{	
		// Matches by label text, so any command carrying that label counts as accept.
		if (c.getLabel().equals(Labels.ACCEPT))
			app.acceptText(textBox.getString());

		Display.getDisplay(MainApp.midlet).setCurrent(MainApp.canvas);
		MainApp.canvas.setFullScreenMode(true);
		app.inputAccepted = true;
	}
}
