/*
 * Keeps one shared WorkerConfig of public, mutable integer settings. The static initializer
 * registers the class and then creates that instance, so getInstance works as soon as the class
 * loads.
 */
package app.worker;

public final class WorkerConfig {

    private static WorkerConfig instance;

    public int counter = 0;
    public int alpha = 13;
    public int beta = 6;
    public int gamma = 4;
    public int delta = 11;
    public int epsilon = 2;
    public int zeta = 7;
    public int eta = 8;
    public int theta = 15;

    static {
        Static.regClass(72);

        cinitclone();
    }

    public static WorkerConfig getInstance() {
        return instance;
    }

    public static void cinitclone() {

        instance = new WorkerConfig();
    }

    /**
     * After this runs, getInstance returns null until cinitclone builds a new instance.
     */
    public static void clears() {

        instance = null;
    }
}
