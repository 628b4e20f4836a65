/*
 * Maps tasks by their short code in a static Hashtable created at class initialization.
 */
package app.task;

import java.util.Hashtable;

public final class TaskRegistry
{
    private static Hashtable
        handlers;    

    static
    {
        Static.regClass(60);
        cinitclone();
    }
    
    public static void register(Task task)
    {
        // A second task with the same code replaces the first.
        handlers.put(new Short(task.code), task);
    }

    public static Task lookup(short code)
    {
        return (Task) handlers.get(new Short(code));
    }

    public static void cinitclone()
    {
        handlers = new Hashtable();
    }

    public static void clears()
    {
        handlers = null;
    }
}
