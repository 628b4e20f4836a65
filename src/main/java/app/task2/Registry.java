package app.task2;

/**
 * Registry keeps track of all the handlers.
 * It is important to note that the registry only allows one handler to be
 * associated with each Id.
 */
public final class Registry
{
    private static java.util.Hashtable table;
    public static java.util.Vector items;
    public static java.util.Hashtable cache;

    public static void register(Handler handler)
    {
        table.put(new Short(handler.id), handler);
    }

    public static Handler get(short id)
    {
        return (Handler) table.get(new Short(id));
    }

    static 
    {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone()
    {
        table = new java.util.Hashtable();
        items = new java.util.Vector();
        cache = new java.util.Hashtable();
    }

    /**
     * Drops the whole table, so register and get must not be called again until cinitclone
     * installs a new empty one.
     */
    public static void clears()
    {
        table = null;
        items = null;
        cache = null;
    }
}
