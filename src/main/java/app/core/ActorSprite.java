package app.core;

public final class ActorSprite extends Actor {
    private int frame;

    public ActorSprite() {
        this.frame = Player.getInstance().position;
    }

    /**
     * True only after the player's position exceeds the one captured at construction.
     */
    public final boolean check(Player player) {
        if (player.position > frame) return true;
        return false;
    }

    public final void apply(Player player, byte b, byte b1) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
