package w;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: makes its form current in full-screen mode, starts the game loop (Launcher,
 * through Worker.startRunner), connects to the game server (Worker.launch: the form shows the
 * address while Connection opens it; the system property game.server, default
 * socket://127.0.0.1:19000), and owns the auto-task menu ('*') and the text box ('#').
 */
public final class Owner extends MIDlet implements CommandListener {
    static Owner midlet;
    static Display form;
    // False while the text box is up.
    boolean dismissed = true;
    // The text last typed.
    String text;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        form = new Display();
        Pager.pages.addElement(new Task());
        show();
        Launcher.current = new Launcher();
        Worker.startRunner();
        String server = System.getProperty("game.server", "socket://127.0.0.1:19000");
        Worker.launch(server, server, form, Connection.get());
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        midlet = null;
        Connection.get().close();
    }

    void show() {
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(form);
        form.setFullScreenMode(true);
    }

    // One entry a page, then the entry that turns auto off.
    void showMenu() {
        List list = new List("Auto", List.IMPLICIT);
        for (int i = 0; i < Pager.pages.size(); i++) {
            list.append(Pager.pages.elementAt(i).toString(), null);
        }
        list.append("T\u1eaft auto", null);
        list.addCommand(new Command("Back", Command.BACK, 1));
        list.setCommandListener(this);
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(list);
    }

    // A pick opens its page on a thread of its own (IndexedTask), which returns to the form; a
    // pick while one is still opening is dropped.
    public void commandAction(Command c, Displayable d) {
        int index = ((List) d).getSelectedIndex();
        if (c != List.SELECT_COMMAND || Loader.running) {
            show();
        } else if (index >= Pager.pages.size()) {
            Launcher.current.task = null;
            form.refresh();
            show();
        } else {
            Loader.running = true;
            new Thread(new IndexedTask(index)).start();
        }
    }

    void askText() {
        TextBox box = new TextBox("", "", 100, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command("Back", Command.BACK, 2));
        box.setCommandListener(new CommandHandler(this, box));
        dismissed = false;
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(box);
    }

    void submit(String text) {
        this.text = text;
        form.repaint();
    }
}
