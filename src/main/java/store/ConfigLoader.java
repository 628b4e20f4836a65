/*
 * Loads the configuration at a given index as a Runnable, then rebuilds label maps when enabled
 * and reloads settings.
 */
package store;

public final class ConfigLoader implements Runnable {
    private final int index;

    ConfigLoader(int idx) {
        index = idx;
    }

    public final void run() {
        try {
            ConfigStore.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppRegistry.getInstance().labelMapsEnabled) {
            LabelIndex.getInstance().BuildLabelMaps();
        }
        Settings.reload();
        Settings.ready = false;
    }
}
