/*
 * Abstract worker base whose static block registers the class and fills four shared WorkerImpl
 * slots; clears nulls all four and cinitclone refills them.
 */
package app.worker3;

public abstract class Worker {
  public static WorkerImpl first;
  public static WorkerImpl second;
  public static WorkerImpl third;
  public static WorkerImpl fourth;

  public abstract void run(Payload payload);

  public abstract void run();

  static {

    Static.regClass(25);
    Worker.cinitclone();
  }

  /**
   * Each call replaces every slot with a new instance, discarding whatever was held before.
   */
  public static void cinitclone() {
    first = new WorkerImpl();
    second = new WorkerImpl();
    third = new WorkerImpl();
    fourth = new WorkerImpl();
  }

  public static void clears() {
    first = null;
    second = null;
    third = null;
    fourth = null;
  }
}
