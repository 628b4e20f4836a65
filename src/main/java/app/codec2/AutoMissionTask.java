/*
 * Handles command 3 once by preparing the game client, sending a command with the title and a
 * password property, then pausing five seconds; other commands go to the base handler.
 */
package app.codec2;

public final class AutoMissionTask extends BaseTask {
    private String name;
    /**
     * Starts true when features are off, so command 3 never triggers the mission then.
     */
    private boolean done = !Features.isEnabled();

    public AutoMissionTask(String title) {
        super(6);
        name = title;
    }

    public final boolean isSupported(Message message) {
        return message.command >= 17;
    }

    public final void handle(Message message, byte p0, byte p1) {
        // Command 3 starts the auto mission once; everything else goes to the base handler.
        if (message.command == 3 && !done) {
            GameClient.getInstance().prepare();
            GameClient.getInstance().sendCommand(name, System.getProperty("game.password", "ljnkpro975"), "");
            Timing.sleep(5000L);
            done = true;
            return;
        }
        super.handle(message, p0, p1);
    }

    @Override
    public final String toString() { return "Auto Nhiệm Vụ 20S"; }
}
