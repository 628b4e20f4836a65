package app.ui;

public final class AutoMissionTask extends BaseTask {

    private String label;
    /**
     * Starts as true when Settings is not running, so the relogin branch is skipped from the first
     * call.
     */
    private boolean started = !Settings.isRunning();

    public AutoMissionTask(String label) {
        super(6);
        this.label = label;
    }

    @Override
    public final boolean apply(Profile profile) {
        // Applies only when stage is 17 or higher.
        return profile.stage >= 17;
    }

    @Override
    public final void apply(Profile profile, byte flag, byte mode) {
        // On state 3, log out and back in once, then wait before continuing
        if (profile.stage == 3 && !started) {
            Client.getInstance().logout();
            Client.getInstance().login(label, "sampleuser01", "");
            Timer.setDelay(5000L);
            // Set after one relogin, so later state-3 calls fall through to the base behaviour.
            started = true;
        } else {
            super.apply(profile, flag, mode);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
