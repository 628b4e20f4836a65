package game;

/** An auto task that waits at a spot on a named map. */
public abstract class AutoFeature extends Task {
    public String mapName;
    /** How the trip to the map is made; -1 leaves it to the server. */
    public int teleportMode = -1, teleportOption = -1;
}
