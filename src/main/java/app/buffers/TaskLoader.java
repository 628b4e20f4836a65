/*
 * Builds two Initializer objects and keeps neither; data starts null.
 */
package app.buffers;

public final class TaskLoader
{
  public byte[] data;
  
  public TaskLoader()
  {
    new Initializer();
    new Initializer();
  }
}
