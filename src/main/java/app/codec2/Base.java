package app.codec2;

// Base of the quest tasks checked against the player: update runs once the player is above.
public abstract class Base implements Runnable {
    public abstract boolean isAbove(Actor actor);

    public abstract void update(Actor actor, byte b, byte b1);

    public void run() {
        Actor player = Actor.getLocal();
        if (isAbove(player)) {
            update(player, (byte) 0, (byte) 0);
        }
    }
}
