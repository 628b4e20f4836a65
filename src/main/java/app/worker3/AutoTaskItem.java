/*
 * Game feature that, when the context is at stage 3, logs the game session out and back in, using
 * its label as the user name and a password read from the game.password system property. It then
 * hands every later call to the parent's handling.
 */
package app.worker3;

public final class AutoTaskItem
extends AutoFeature {
    /**
     * False only when BotSettings reports enabled, so the stage-3 relogin runs at most once and
     * never when settings are disabled.
     */
    private boolean finished = !BotSettings.isEnabled();
    private String label;

    public AutoTaskItem(String label) {
        super(6);
        this.label = label;
    }

    /**
     * Only a stage of 17 or more allows running; stage 16 gives false.
     */
    public final boolean canRun(BotContext context) {
        if (context.stage
                >= 17) {
            return true;
        }
        return false;
    }

    public final void handle(BotContext context,
            byte stage, byte position) {
        // At stage 3 the request is sent once, then the default handling takes over
        if (context.stage
                == 3
                && !this.finished) {
            GameService.getInstance()
                    .logout();
            GameService.getInstance()
                    .login(label,
                    System.getProperty("game.password", "demouser123"), "");
            // The five-second wait and early return skip the parent's handling for this one call.
            Util.sleep(5000L);
            this.finished = true;
            return;
        }
        super.handle(context,
                stage, position);
    }

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
