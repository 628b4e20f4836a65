package lib;

/**
 * The text box that takes typed input, over the emulator's javax.microedition.lcdui.TextBox: it
 * takes commands and a command listener and gives back what was typed (getString).
 */
public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
