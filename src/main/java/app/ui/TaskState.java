package v;

/**
 * index starts at -1, so an unassigned index is distinguishable from 0.
 */
public final class TaskState
{
  public boolean enabled;
  public int index = -1;

  public boolean finished = false;
}
