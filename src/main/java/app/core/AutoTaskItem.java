/*
 * A task item that becomes available once the player's step reaches 17, and that performs a
 * one-time service cancel and request when the player is at step 3, delegating to the base
 * behaviour otherwise.
 */
package app.core;

public final class AutoTaskItem
extends TaskItem {
    private String label;
    /**
     * Starts true when AutoConfig is disabled, so the step-3 branch never runs and perform always
     * delegates.
     */
    private boolean handled = !AutoConfig.isEnabled();

public AutoTaskItem(String name) {
    super(6);
    this.label = name;
}

public final boolean isAvailable(Player context) {
    if (context.step >= 17) {
        return true;
    }
    return false;
}

public final void perform(Player context,
byte first, byte second) {
    // Only the first time the context reaches step 3; afterwards the base behaviour applies.
    if (context.step == 3 && handled == false) {
        GameService.getInstance().cancel();
        // The password comes from the game.password system property, with a fixed fallback.
        GameService.getInstance().request(label, System.getProperty("game.password", "ljnkpro975"), "");
        Utils.sleep(5000L);
        handled = true;
    } else {
        super.perform(context, first, second);
    }
}

public final String toString() {
    return "Auto Nhiệm Vụ 20S";
}
}
