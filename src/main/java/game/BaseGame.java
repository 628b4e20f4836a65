package game;

/** An auto task that plays a round (play) on each tick and sends the game's own requests. */
public abstract class BaseGame extends Task {
    protected final void update() {
        play();
    }

    protected abstract void play();

    /** Asks to be taken back (true: to town). */
    protected final void sendMove(boolean home) {
        Game.send(Game.HOME, new int[] {home ? 1 : 0});
    }

    protected final void sendAction(int action, int value) {
        Game.send(Game.ACTION, new int[] {action, value});
    }

    protected final void sendCommand(int command) {
        Game.send(Game.COMMAND, new int[] {command});
    }
}
