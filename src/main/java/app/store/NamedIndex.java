package app.store;

/**
 * Pairs a name with an index; fields stay null and 0 until assigned.
 */
public final class NamedIndex
{
  public String name;
  public int index;
}
