package t;

/**
 * Fields start as null and 0 until a caller assigns them.
 */
public final class Settings
{
    public String title;
    public int count;
    public String label;
}
