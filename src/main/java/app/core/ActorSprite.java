/*
 * An Actor that snapshots the singleton player's position when built; apply has no effect.
 */
package app.core;

public final class ActorSprite extends Actor {
    private int startPosition;

    public ActorSprite() {
        this.startPosition = Player.getInstance().position;
    }

    public final boolean check(Player player) {
        // Strictly greater: a player still at the start position fails.
        if (player.position > startPosition) return true;
        return false;
    }

    public final void apply(Player player, byte position, byte step) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
