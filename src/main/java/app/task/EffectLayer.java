package app.task;

import java.util.Vector;

/** The effects on screen: emit adds one at a spot, reset takes them all away. */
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
}
