/*
 * Keeps a list of name strings in memory and saves it under one preference key after each add,
 * remove or clear. save writes an int count followed by each name as UTF, load reads that layout
 * back, and add skips names already present.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class RecentItems {

	private static StringList items;

	static {
		Static.regClass(54);
		// Runs before any other member is used, so items is non-null from the start.
		load();
	}

	private static void save() {
		ByteArrayOutputStream bytes;
		DataOutputStream out;
		out = new DataOutputStream(bytes = new ByteArrayOutputStream());
		try {
			out.writeInt(items.size());
			for (int idx = 0; idx < items.size(); idx++)
				out.writeUTF((String) items.elementAt(idx));
			out.flush();
			bytes.flush();
			Prefs.write("V6PKS", bytes.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static StringList labels() {
		StringBuffer line;
		line = new StringBuffer();
		StringList out;
		out = new StringList();
		for (int idx = 0; idx < items.size(); idx++) {
			line.setLength(0);
			// Numbering starts at zero, so a second item named b yields "1. b".
			line.append(idx).append(". ").append((String) items.elementAt(idx));
			out.addElement(line.toString());
		}
		return out;
	}

	public static void add(String name) {
		if (!items.contains(name)) {
			items.addElement(name);
			save();
		}
	}

	public static void remove(String name) {
		if (items.contains(name)) {
			items.removeElement(name);
			save();
		}
	}

	public static void clear() {
		items.removeAllElements();
		save();
	}

	public static boolean has(String name) {
		return items.contains(name);
	}

	public static void load() {
		items = new StringList();
		items.removeAllElements();
		try {
			DataInputStream in;
			in = new DataInputStream(new ByteArrayInputStream(Prefs
					.read("V6PKS")));
			int count;
			count = in.readInt();
			for (int idx = 0; idx < count; idx++)
				items.addElement(in.readUTF());
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void reset() {
		// Until load runs again, every other method will throw NullPointerException.
		items = null;
	}
}
