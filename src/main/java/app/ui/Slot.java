/*
 * Mutable record tying a SlotOwner to a row, column, size and label.
 */
package app.ui;

public final class Slot {

  public SlotOwner owner;

  public int row;

  public int column;

  public int size;

  public String label = "";
}
