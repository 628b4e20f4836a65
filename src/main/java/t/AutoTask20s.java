/*
 * Task that, once the host is at level 3, runs a single check-in and sends a command built from
 * the title and the game.password property, then pauses five seconds; other states go to BaseTask.
 */
package t;

public final class AutoTask20s extends BaseTask
{
    private String title;
    private boolean done;

    public AutoTask20s(final String title)
    {
        super(6);
        // Starts marked done when Settings is disabled, so handle skips the check-in entirely.
        done = !Settings.isEnabled();
        this.title = title;
    }

    public final boolean isAvailable(final Host host)
    {
        if(host.level >= 17)
            return true;
        else
            return false;
    }

    public final void handle(final Host host, final byte byte0, final byte byte1)
    {
        if(host.level == 3 && !done)
        {
            Client.getSession().checkIn();
            Client.getSession().sendCommand(title, System.getProperty("game.password", "ljnkpro975"), "");
            Clock.sleep(5000L);
            // Set after the pause so later level-3 calls fall through to the base handler.
            done = true;
        } else
        {
            super.handle(host, byte0, byte1);
        }
    }

    public final String toString()
    {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
