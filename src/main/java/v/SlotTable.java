/*
 * Allocates an empty slot array sized by a tab index from 0 to 3.
 */
package v;

public final class SlotTable {

	public Slot[] slots;				// array holding slots

	/**
	 * Any other tab value leaves slots null, and new array entries start null.
	 */
	public SlotTable(int tab) {

		if (tab == 0) slots = new Slot[8];
		
		if (tab == 1) slots = new Slot[18];
		
		if (tab == 2) slots = new Slot[10];
		
		if (tab == 3) slots = new Slot[2];

	}
}
