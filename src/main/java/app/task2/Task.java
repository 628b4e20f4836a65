/*
 * Declares an abstract task with two run overloads and four shared static Args slots, which are
 * created when the class loads, right after it registers with Static.
 */
package app.task2;

public abstract class Task
{
    public static Args first;
    public static Args second;
    public static Args third;
    public static Args fourth;

    public abstract void run();

    public abstract void run(Input args);

    static 
    {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone()
    {
        first = new Args();
        second = new Args();
        third = new Args();
        fourth = new Args();
    }

    /**
     * After this call the four slots stay null until cinitclone runs again.
     */
    public static void clears()
    {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
