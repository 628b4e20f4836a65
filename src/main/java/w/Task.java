/*
 * Copies two registry values into the results on init, then either activates or launches when run.
 */
package w;

public final class Task
extends Base
{
    public Task() {
        super();
    }

    public final void init() {
        super.init();
        resultA = Registry.primary;
        resultB = Registry.secondary;
    }

    public final void tryRun() {
        // Launch runs only when the base isn't ready or the config is disabled.
        if (Base.isReady() && Config.enabled) {
            Base.setActive(true);
            return;
        }
        launch(Presets.first, Presets.second, -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
