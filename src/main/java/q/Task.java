/*
 * Holds a fixed task record (id, kind, name, enabled flag) with a public mutable state, plus
 * static counters that clears resets. Static helpers start a TaskRunner on a new thread or start
 * the shared worker thread.
 */
package q;

public class Task {
  final  long id ;

  private final byte kind;
  private final String name;
  private final boolean enabled;

  public byte state;

  public static  int counter;
  public static  long total;
  public static  boolean active;

  static {
    Static.regClass(4);
    cinitclone();
  }

  public Task(long id, byte kind, String name, boolean enabled) {
    this.name = name;
    this.id = id;
    this.kind = kind;
    this.enabled = enabled;
    // Every new task starts with state -1; callers change it later through the public field.
    state = -1;
  }

  public final byte getKind() {
    return kind;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final String getName() {
    return name;
  }

  /** Runs a TaskRunner built from the given arguments on a new thread. */
  public static void launch(String threadName, String method
      , TaskHandler requester, TaskHandler handler) {
    new Thread(new TaskRunner(method, threadName, method, requester, handler)).start();
  }

  public static void cinitclone() {
  }

  public static void clears() {
    // Resets only the static fields; existing Task instances keep their state.
    counter = 0 ;
    total = 0 ;
    active = false ;
  }

  public static void startWorker() {
    // Starts the shared worker thread.
    WorkerThreads.Holder.worker.start();
  }

}
