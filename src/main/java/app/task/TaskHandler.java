/*
 * Abstract handler with two execute forms that also holds four shared static TaskImpl instances,
 * created when the class initializes.
 */
package app.task;

public abstract class TaskHandler
{
    public static TaskImpl
        firstTask,
        secondTask,
        thirdTask,
        fourthTask;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public abstract void execute();
    public abstract void execute(TaskContext context);

    public static void cinitclone()
    {
        firstTask = new TaskImpl();
        secondTask = new TaskImpl();
        thirdTask = new TaskImpl();
        fourthTask = new TaskImpl();
    }

    /**
     * Leaves all four fields null until cinitclone is called again.
     */
    public static void clears()
    {
        firstTask = null;
        secondTask = null;
        thirdTask = null;
        fourthTask = null;
    }
}
