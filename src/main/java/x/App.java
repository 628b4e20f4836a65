package x;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The package's MIDlet: shows its canvas full screen, starts on the Session screen and runs the
 * game loop, which ticks every 50 ms.
 */
public final class App extends MIDlet implements Runnable {
    public static App app;
    public static Canvas canvas;
    public static Screen currentScreen;
    public static final Screen languageScreen = new Screen();
    public static final Screen titleScreen = new Screen();
    private volatile boolean running;

    protected void startApp() {
        if (app != null) {
            return;
        }
        app = this;
        canvas = new Canvas() {
            // Stand-in for the game's renderer, which is not rebuilt: it only clears the screen.
            protected void paint(Graphics g) {
                g.setColor(0);
                g.fillRect(0, 0, getWidth(), getHeight());
            }

            // A tap plays the effect there (Animator).
            protected void pointerPressed(int x, int y) {
                new Thread(new Animator(8, x, y)).start();
            }
        };
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        Session.current().show();
        running = true;
        new Thread(this).start();
    }

    public static void clearScreen() {
        currentScreen = null;
    }

    // The game loop.
    public void run() {
        while (running) {
            try {
                GameLoop.tick();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
    }
}
