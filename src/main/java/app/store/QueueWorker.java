package app.store;

public final class QueueWorker
  implements Runnable
{
  final TaskQueue queue;
  
  public QueueWorker(TaskQueue queue)
  {
    this.queue = queue;
    // The queue handles an InitialItem here, in the constructor, before run has started.
    TaskQueue.handleItem(queue, 
      new InitialItem());
  }
  
  public final void run()
  {
    while (this.queue.running) {
      try
      {
        if (this.queue.enabled) {
          // drain every pending item before sleeping again
          while (TaskQueue.getItems(this.queue).size() > 0)
          {
            QueueStats.recordItem();
            
            // Items are read and then removed at index zero, so they are handled in insertion
            // order.
            QueueItem item = (QueueItem)TaskQueue.getItems(
              this.queue).elementAt(0);
            
            TaskQueue.getItems(this.queue).removeElementAt(0);
            
            TaskQueue.handleItem(
              this.queue, item);
          }
        }
        try
        {
          // Polls every 10 ms; an interrupt only ends this sleep, not the loop.
          Thread.sleep(10L);
        }
        catch (InterruptedException ex) {}
      }
      catch (Exception ex)
      {
        // Any exception is printed and the loop goes on while running holds.
        ex.printStackTrace();
      }
    }
  }
}
