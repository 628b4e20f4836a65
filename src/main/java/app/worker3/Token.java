package app.worker3;

public final class Token {
	public int code;
	public short kind;
	public int id;
	public String text;
	public boolean flag;
	public Node node;
	public int index;

	/**
	 * Maps tag 0 to 6 onto a fixed kind value; any other tag leaves kind at 0, and code, flag and
	 * node stay at their defaults.
	 */
	public Token(byte tag, int id, String text, int index) {
		switch (tag) {
		case 0:
			kind = 647;
			break;
		case 1:
			kind = 1182;
			break;
		case 2:
			kind = 1181;
			break;
		case 3:
			kind = 643;
			break;
		case 4:
			kind = 645;
			break;
		case 5:
			kind = 676;
			break;
		case 6:
			kind = 1119;
			break;
		}
		this.text = text;
		this.id = id;
		this.index = index;
	}

	/**
	 * Sets kind from tag by the same table as the other constructor, then binds node from code.
	 */
	public Token(int code, byte tag, String text, boolean flag) {
		this.code = code;
		this.flag = flag;
		switch (tag) {
		case 0:
			kind = 647;
			break;
		case 1:
			kind = 1182;
			break;
		case 2:
			kind = 1181;
			break;
		case 3:
			kind = 643;
			break;
		case 4:
			kind = 645;
			break;
		case 5:
			kind = 676;
			break;
		case 6:
			kind = 1119;
			break;
		}
		this.text = text;
		// A code matching the current node takes that node directly; any other code goes through
		// Registry.find.
		if (code == Node.lookupNode().nodeCode) {
			node = Node.lookupNode();
			return;
		}
		node = Registry.find(code);
	}

	// Re-resolves the node of every registered token whose code is not the current node's.
	public static void relinkAll() {
		Token t;
		for (int i = 0; i < Registry.items.size(); i++)
			if ((t = (Token) Registry.items.elementAt(i)).code != Node.lookupNode().nodeCode) {
				t.node = Registry.find(t.code);
			}
	}

	/**
	 * Clears the node of only the first registered token whose code matches; later duplicates keep
	 * theirs.
	 */
	public static void clearNode(int code) {
		Token t;
		for (int n = 0; n < Registry.items.size(); n++) {
			t = (Token) Registry.items.elementAt(n);
			if (t.code == code) {
				t.node = null;
				break;
			}
		}
	}
}
