/*
 * Keeps a list of distinct strings in memory and mirrors it to one stored record. The static block
 * loads that record; add, remove and clearAll change the list and rewrite the whole record each
 * time. After clears, cinitclone must run again before any other method is used.
 */
package t;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore {
	private static ElementList items;

	static {
		app.task2.Static.regClass(54);
		cinitclone();
	}

	public static ElementList numbered() {
		ElementList l = new ElementList();
		for (int i = 0; i < items.size(); i++) {
			// Numbering starts at zero, so the first entry becomes "0. " plus its text.
			l.addElement(i + ". " + items.elementAt(i));
		}
		return l;
	}
	
	public static void add(String s) {
		// A duplicate is ignored and triggers no write.
		if (!items.contains(s)) {
			items.addElement(s);
			save();
		}
	}
	
	public static void remove(String s) {
		if (items.contains(s)) {
			items.removeElement(s);
			save();
		}
	}
	
	public static void clearAll() {
		items.removeAllElements();
		save();
	}
	
	public static boolean contains(String s) {
		return items.contains(s);
	}
	
	private static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			// Record layout is a count followed by each string in modified UTF-8, the order
			// cinitclone reads back.
			dos.writeInt(items.size());
			for (int i = 0; i < items.size(); i++) {
				dos.writeUTF((String) items.elementAt(i));
			}
			dos.flush();
			baos.flush();
			DataStore.writeRecord("V6PKS", baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void clears() {
		items = null;
	}
	
	// Recreates the list and fills it from the stored record.
	public static void cinitclone() {
		items = new ElementList();
		items.removeAllElements();
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(DataStore.readRecord("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int size = dis.readInt();
			for (int i = 0; i < size; i++) {
				items.addElement(dis.readUTF());
			}
			dis.close();
			bais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
