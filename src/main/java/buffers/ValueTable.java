package buffers;

public final class ValueTable {
	
	int first;
	int second;
	int third;
	
	public ValueTable(Cursor cursor) {
		// Checked in order; the first match picks both tables.
		if (cursor.atFirst()) {
			this.first = Tables.primaryFirst[cursor.index];
			this.second = Tables.primarySecond[cursor.index];
		} else if (cursor.atSecond()) {
			this.first = Tables.secondaryFirst[cursor.index];
			this.second = Tables.secondarySecond[cursor.index];
		} else if (cursor.atThird()) {
			this.first = Tables.tertiaryFirst[cursor.index];
			this.second = Tables.tertiarySecond[cursor.index];
		} else {
			this.first = 0;
			this.second = 0;
		}
		// Read on every path, so cursor.index must be valid for Tables.third even when no branch
		// matched.
		this.third = Tables.third[cursor.index];
	}
	
}
