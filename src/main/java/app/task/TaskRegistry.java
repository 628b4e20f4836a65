package app.task;

public final class TaskRegistry
{
    private static TaskMap
        handlers;    

    static
    {
        Static.regClass(60);
        cinitclone();
    }
    
    public static void register(Task task)
    {
        handlers.put(new Short(task.code), task);
    }

    public static Task lookup(short code)
    {
        return (Task) handlers.get(new Short(code));
    }

    public static void cinitclone()
    {
        handlers = new TaskMap();
    }

    public static void clears()
    {
        // After this, register and lookup throw NullPointerException until cinitclone() runs
        // again.
        handlers = null;
    }
}
