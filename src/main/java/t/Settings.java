package t;

/**
 * Fields start as null and 0 until a caller assigns them.
 */
public final class Settings
{
    public String title;
    public int count;
    public String label;
    /** The quest auto's setting, off until turned on. */
    public static boolean enabled;

    public static boolean isEnabled()
    {
        return enabled;
    }
}
