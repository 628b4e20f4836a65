package app.render;

import javax.microedition.lcdui.Graphics;

/*
 * Stand-in for the game's screens, which are not rebuilt: it draws nothing and takes no keys;
 * updating it puts it on the screen.
 */
public class RenderSurface extends BaseRenderer {
    protected void drawFrame(Graphics g) {
    }

    protected void update() {
        Screen.canvas = this;
    }

    protected void onKeyDown(int keyCode) {
    }

    protected void onKeyUp(int keyCode) {
    }

    protected void setPosition(int x, int y) {
    }

    protected void setSize(int width, int height) {
    }

    protected void scroll(int deltaX, int deltaY) {
    }
}
