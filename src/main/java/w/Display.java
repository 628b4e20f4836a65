package w;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The owner's form: shows the status line (the task the game loop runs, or what is being started),
 * the notice the alert put up and the text last typed; '*' opens the auto-task menu, '#' the text
 * box.
 */
public final class Display extends Canvas implements Listener {
    volatile String status = "";

    static Display instance() {
        return Owner.form;
    }

    void refresh() {
        Base task = Launcher.current == null ? null : Launcher.current.task;
        status = task == null ? "" : "Auto: " + task;
        repaint();
    }

    public void onStart(String label) {
        status = label;
        repaint();
    }

    public void onComplete(String label) {
        refresh();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        String[] lines = {status, Base.isReady() ? Registry.primary.text : null,
                Base.isReady() ? Registry.secondary.text : null, Owner.midlet == null ? null : Owner.midlet.text};
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                g.drawString(lines[i], 0, i * 20, Graphics.TOP | Graphics.LEFT);
            }
        }
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == KEY_STAR) {
            Owner.midlet.showMenu();
        } else if (keyCode == KEY_POUND) {
            Owner.midlet.askText();
        }
    }
}
