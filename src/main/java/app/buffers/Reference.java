/*
 * Immutable holder tying a Node source to an index and a label, all fixed at construction.
 */
package app.buffers;

public final class Reference {
  public final Node source;
  public final int index;
  public final String label;

  public
  Reference

  (Node

  source , int index , String label )

  {
    this.source = source;
    this.index = index;
    this.label = label;
  }
}
