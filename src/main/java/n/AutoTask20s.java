/*
 * Task whose canRun accepts sessions at status 17 or above; process restarts the controller once
 * at status 3 and otherwise hands off to the base task.
 */
package n;

public final class AutoTask20s extends Task {
    private String label;
    /**
     * Starts true when settings are disabled, so the one-time restart never happens.
     */
    private boolean started = !Settings.isEnabled();

    public AutoTask20s(final String label) {
        super(6);
        this.label = label;
    }

    @Override
    public final boolean canRun(final GameSession session) {
        return session.status >= 17;
    }

    @Override
    public final void process(final GameSession session, final byte b, final byte b2) {
        // On the first pass through status 3, restart the controller with this label and wait
        if (session.status == 3 && !this.started) {
            Controller.getInstance().stop();
            // The password comes from a system property, with a built-in fallback.
            Controller.getInstance().execute(label, System.getProperty("game.password", "ljnkpro975"), "");
            // Blocks the calling thread for five seconds before the restart is marked done.
            Util.sleep(5000L);
            this.started = true;
            return;
        }
        // Any other status, and status 3 after the restart, falls through to the base handling.
        super.process(session, b, b2);
    }

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
