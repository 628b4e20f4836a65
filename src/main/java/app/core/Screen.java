package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen the main canvas hands to: the map, the effect shown, the status line and the
 * messages. Keys: * opens the auto-task menu, 0 asks how many passes the Okaza runner makes;
 * left, right and fire scroll. A tap shows an effect.
 */
public final class Screen extends Sprite {
    private static Screen current;
    private int width;
    private int height;
    private int viewX;
    private int pointerX;
    private int rate = 33;
    private StateMachine effect;
    private int effectX;
    private int effectY;
    private long advancedAt;

    Screen() {
        current = this;
    }

    static Screen paint() {
        return current;
    }

    /** Frames a second of the effect. */
    void setRate(int rate) {
        this.rate = rate;
    }

    /** Shows the effect of the mode at (x, y), a frame further on each call at the rate set. */
    void paint(byte mode, int anchor, int x, int y) {
        long now = System.currentTimeMillis();
        if (effect == null || effectX != x || effectY != y) {
            effect = new StateMachine(x, y, mode);
            effectX = x;
            effectY = y;
            advancedAt = now;
        } else if (now - advancedAt >= 1000 / rate) {
            effect.advance();
            advancedAt = now;
        }
        Ui.update();
    }

    protected void paint(Graphics g) {
        g.setColor(0x103010);
        g.fillRect(0, 0, width, height);
        Renderer r = new Renderer(g);
        g.translate(-viewX, 0);
        MapTile[] tiles = TileMap.get(TileMap.mapId).tiles;
        for (int i = 0; i < tiles.length; i++) tiles[i].draw(r);
        g.translate(viewX, 0);
        if (effect != null) effect.advance(r);
        g.setColor(0xffffff);
        g.drawString(StatusDisplay.get().text, 2, 2, Graphics.TOP | Graphics.LEFT);
        if (Scheduler.showing()) {
            for (int i = 0; i < Scheduler.messages.size(); i++) {
                g.drawString((String) Scheduler.messages.elementAt(i), Scheduler.x + 2, Scheduler.y + 20 + 16 * i,
                        Graphics.TOP | Graphics.LEFT);
            }
        }
        g.drawString("*: Auto  0: Okaza", 2, height - 2, Graphics.BOTTOM | Graphics.LEFT);
    }

    protected void reset() {
        Game.paused = false;
        Game.input.reset();
    }

    /** A key pressed. */
    protected void scroll(int key) {
        AppController app = AppController.MIDLET;
        if (key == Canvas.KEY_STAR) {
            app.showMenu();
        } else if (key == Canvas.KEY_NUM0) {
            app.requestText("Okaza", (type, text) -> {
                try {
                    new Thread(new TickerTask(Integer.parseInt(((String) text).trim()))).start();
                } catch (NumberFormatException e) {
                    // not a number: no runner starts
                }
            });
        } else {
            int action = AppController.MAIN_FORM.getGameAction(key);
            Source in = Game.input;
            in.left = action == Canvas.LEFT;
            in.right = action == Canvas.RIGHT;
            in.middle = action == Canvas.FIRE;
            viewX += new ChainStep(in).lowValue;
            if (in.index < 3) in.index++;
        }
    }

    /** A key released. */
    protected void move(int key) {
        Game.input.reset();
    }

    protected void paint(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The pointer dragged: the view follows it. */
    protected void scroll(int x, int y) {
        viewX += pointerX - x;
        pointerX = x;
    }

    /** The pointer pressed: a tap effect shows there. */
    protected void move(int x, int y) {
        pointerX = x;
        new Thread(new FrameLoop(8, x, y)).start();
    }
}
