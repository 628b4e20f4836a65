package store;

public final class Entry {
	public int ID;
	public int code;
	public short icon;
	public String title;
	public boolean secure;
	public Group group;
	public int index;
	
	/**
	 * ID stays 0 and group stays null here.
	 */
	public Entry(byte type, int code, String title, int index) {
		// A type outside 0 to 6 leaves icon at 0.
		switch (type) {
			case 0: this.icon = 647; break;
			case 1: this.icon = 1182; break;
			case 2: this.icon = 1181; break;
			case 3: this.icon = 643; break;
			case 4: this.icon = 645; break;
			case 5: this.icon = 676; break;
			case 6: this.icon = 1119; break;
		}
		
		this.title = title;
		this.code = code;
		this.index = index;
	}
	
	public Entry(int groupId, byte type, String title, boolean secure) {
		// updateAll and clearGroupAt match entries by this group index.
		this.ID = groupId;
		this.secure = secure;
		
		switch (type) {
			case 0: this.icon = 647; break;
			case 1: this.icon = 1182; break;
			case 2: this.icon = 1181; break;
			case 3: this.icon = 643; break;
			case 4: this.icon = 645; break;
			case 5: this.icon = 676; break;
			case 6: this.icon = 1119; break;
		}
		
		this.title = title;
		
		// check group relationship
		if (groupId == Group.none().index) {
			// no group: use the shared placeholder group
			this.group = Group.none();
			return;
		}
		// otherwise look up the group by its index
		this.group = Registry.findGroup(groupId);
	}
	
	// re-resolves the group reference of every entry that belongs to a group
	public static void updateAll() {
		Entry entry;
		for (int i = 0; i < Registry.entries.size(); i++) {
			// Entries on the placeholder index keep Group.none() and are not looked up.
			if ((entry = ((Entry)Registry.entries.elementAt(i))).ID != Group.none().index)
				entry.group = Registry.findGroup(entry.ID);
		}
	}
	
	// removes the group reference of the first entry that refers to the given group index
	public static void clearGroupAt(int groupIndex) {
		Entry entry;
		for (int i = 0; i < Registry.entries.size(); i++) {
			// Only the first entry with a matching ID is cleared, and its ID is kept, so a later
			// updateAll looks the group up again.
			if ((entry = ((Entry)Registry.entries.elementAt(i))).ID == groupIndex) {
				entry.group = null;
				break;
			}
		}
	}

}
