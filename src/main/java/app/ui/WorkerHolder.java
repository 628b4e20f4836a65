package app.ui;

/**
 *
 * Worker信息类，保存Worker的标识、类型、名称与启用状态
 *
 */
public class WorkerHolder {

    /**
     * Worker的任务类型
     */
    private final byte type;

    /**
     * Worker是否启用
     */
    final private boolean enabled;

    /**
     * Worker的名称
     */
    private final String name;

    /**
     * WorkerHolder的标识
     */
    final long key;

    static {
        // 向Static注册本类
        Static.regClass(4);
        cinitclone();
    }

    /**
     * Only state can change after construction; key, type, name and enabled stay fixed for the
     * holder's lifetime.
     */
    public WorkerHolder(long key, byte type, String name, boolean enable) {
        this.name = name;
        this.key = key;
        this.type = type;
        this.enabled = enable;
        this.state = -1;
    }

    /**
     * These static fields are shared by every holder, and within this class only clears writes
     * them.
     */
    public static int count;
    public static long total;
    public static boolean flag;

    /**
     * worker的状态，初始为-1
     */
    public byte state;

    public final byte getType() {
        return type;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }

    /**
     * 在新线程中运行Worker启动任务
     */
    public static void startWorker(String cause, String logTag, WorkerCallback handler, WorkerCallback listener) {
        // The caller returns at once without waiting for the task, and handler and listener are
        // passed on to the task that runs on the new thread.
        new Thread(new WorkerStartTask(logTag, cause, logTag, handler, listener)).start();
    }

    /**
     * 启动共享的工作线程
     */
    public static void startAll() {
        WorkerManager.instance.dispatcher.start();
    }

    public static void cinitclone() {}

    /**
     * Puts the shared counters back to their default values, which affects all holders at once.
     */
    public static void clears() {
        count = 0;
        total = 0L;
        flag = false;
    }
}
