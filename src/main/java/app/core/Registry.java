package app.core;

/** Asks the server for a node (a zone slot), and holds the default alert entries and labels. */
public final class Registry {
    private static final Registry instance = new Registry();
    /** The notice kinds that mean the player is being hunted (cừu sát), and their labels. */
    public static int[] defaultEntries = {1};
    public static String[] defaultLabels = {"Bị Cừu Sát !"};

    public static Registry getInstance() {
        return instance;
    }

    public void addNode(int slot, int value) {
        Network.instance.send(Network.NODE, slot, value);
    }
}
