/*
 * Paints a black screen with the title in white at the top-left. Opening it makes it AppState's
 * current state and refreshes the screen, and each pointer press starts a FrameLoop thread at the
 * pressed point.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

/** A view of the canvas: its title and the last message for the player; a tap shows the tap effect. */
public class View extends GameScreen {
    final String title;

    View(String title) {
        this.title = title;
    }

    public void open() {
        AppState.current = this;
        Screen.getInstance().refresh();
    }

    protected void draw(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, g.getClipWidth(), g.getClipHeight());
        g.setColor(0xFFFFFF);
        g.drawString(title, 0, 0, Graphics.TOP | Graphics.LEFT);
        // The isEmpty check guards lastElement, which throws on an empty Vector.
        if (!GameClient.messages.isEmpty()) {
            g.drawString((String) GameClient.messages.lastElement(), 0, 20, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void update() {
    }

    protected void onKeyPressed(int keyCode) {
    }

    protected void onKeyReleased(int keyCode) {
    }

    protected void onPointerPressed(int x, int y) {
        new Thread(new FrameLoop(8, x, y)).start();
    }

    protected void onPointerDragged(int x, int y) {
    }

    protected void onPointerReleased(int x, int y) {
    }
}
