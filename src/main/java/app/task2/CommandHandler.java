/*
 * Handles commands from a text entry screen: a confirming command passes the typed text to the
 * game controller, and any command then returns to the full-screen game canvas and marks input as
 * done.
 */
package app.task2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
  implements CommandListener
{
  private GameController owner;
  private final TextBox box;
  
  CommandHandler(GameController owner, TextBox box)
  {
    this.owner = owner;
    this.box = box;
  }
  
  public final void commandAction(Command command, Displayable d)
  {
    // only the confirming command passes the entered text on
    if (command.getLabel().equals(Strings.CONFIRM))
      owner.submitText(this.box.getString());
    // This runs for every command, not only the confirming one, so cancelling also leaves the text
    // box.
    Display.getDisplay(GameController.midlet).setCurrent(GameController.canvas);
    GameController.canvas.setFullScreenMode(true);
    this.owner.inputDone = true;
  }
}
