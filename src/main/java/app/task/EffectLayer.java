package app.task;

import java.util.Vector;

/**
 * The effects on screen: emit adds one at a spot, reset takes them all away, update moves each on
 * a frame and draw draws each.
 */
public final class EffectLayer {
    private static final EffectLayer instance = new EffectLayer();
    public final Vector effects = new Vector();

    public static EffectLayer getInstance() {
        return instance;
    }

    public void reset(int kind) {
        effects.removeAllElements();
    }

    /** Adds an effect of the state at the spot. */
    public void emit(byte state, int kind, int x, int y) {
        effects.addElement(new Effect(x, y, state));
    }

    public void update() {
        synchronized (effects) {
            for (int i = 0; i < effects.size(); i++)
                ((Effect) effects.elementAt(i)).update();
        }
    }

    public void draw(GameGraphics surface) {
        synchronized (effects) {
            for (int i = 0; i < effects.size(); i++)
                ((Effect) effects.elementAt(i)).draw(surface);
        }
    }
}
