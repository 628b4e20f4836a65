/*
 * Keeps nine int settings with fixed starting values, and shares one instance through a static
 * field that is created when the class is initialized.
 */
package t;

public final class TaskRegistry {
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public int valueE;
    public int valueF;
    public int valueG;
    public int valueH;
    public int valueI;

    private static TaskRegistry instance;

    public TaskRegistry() {
        this.valueA = 0;
        this.valueB = 13;
        this.valueC = 6;
        this.valueD = 4;
        this.valueE = 11;
        this.valueF = 2;
        this.valueG = 7;
        this.valueH = 8;
        this.valueI = 15;
    }

    /**
     * Returns null after clearInstance until initInstance runs again.
     */
    public static TaskRegistry getInstance() {
        return instance;
    }

    /**
     * Each call replaces the shared instance with a new one, so changes made to the old instance's
     * fields are lost.
     */
    public static void initInstance() {
        instance = new TaskRegistry();
    }

    public static void clearInstance() {
        instance = null;
    }

    static {
        Static.regClass(72);
        // Creating the instance during class initialization means the first getInstance call finds
        // one.
        TaskRegistry.initInstance();
    }
}
