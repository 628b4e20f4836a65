package app;

public final class Entity {
    private static final Entity localPlayer = new Entity();

    public int type;
    public int state;
    public int x;
    public int y;
    // Ids of the items carried, by slot.
    public int[] items = new int[0];

    public static Entity getLocalPlayer() {
        return localPlayer;
    }

    // Stand-in for the game's walking, which is not rebuilt: the player arrives at once.
    public static void walkTo(int x, int y) {
        localPlayer.x = x;
        localPlayer.y = y;
    }

    // Slot of the first item with this id the player carries, or -1.
    public static int indexOf(int id) {
        for (int i = 0; i < localPlayer.items.length; i++) {
            if (localPlayer.items[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
