package app.buffers;

/**
 * Fields never change after construction; nulls are accepted unchecked.
 */
public final class Link {
  public final Node source;
  public final int index;
  public final String label;

  public
  Link

  (Node

  source , int index , String label )

  {
    this.source = source;
    this.index = index;
    this.label = label;
  }
}
