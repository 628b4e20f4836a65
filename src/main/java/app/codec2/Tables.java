/*
 * Allocates an all-null slot array whose length depends on selector n.
 */
package app.codec2;

public final class Tables {
  public Slot[] slots;
  /**
   * For selectors outside zero to three, slots stays null.
   */
  public Tables(int n) {
    if (n == 0) slots = new Slot[8];
    if (n == 1) slots = new Slot[18];
    if (n == 2) slots = new Slot[10];
    if (n == 3) slots = new Slot[2];
  }
}
