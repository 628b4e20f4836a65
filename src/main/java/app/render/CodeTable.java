/*
 * Static lookup from short codes to Entry objects: register files each entry under its own code
 * field, and find returns the entry stored for that code.
 */
package app.render;

public final class CodeTable
{
    static
    {
        Static.regClass(60);
        cinitclone();
    }

// Table ---------------------------------------------------------------------
    private static ShortMap table;

    public static  void  register(Entry entry)
    {
        table.put(
            new Short(entry.code),
            entry
            );
    }

    public static  Entry  find(short code)
    {
        return ((Entry) table.get(new Short(code)));
    }

    public static void cinitclone()
    {
        table = new ShortMap();
    }
    /**
     * After this, register and find need cinitclone to run first.
     */
    public static void clears()
    {
        table = null;
    }

}
