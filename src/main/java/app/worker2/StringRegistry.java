/*
 * Keeps an in-memory list of distinct strings and saves it to a resource store under one key. The
 * static initializer loads the list when the class loads. add, remove and clearAll each rewrite
 * the whole stored list after a change. The stored form is an int count followed by one UTF string
 * per entry.
 */
package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringRegistry {
    private static StringList entries;

    private static void save() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            // The count comes first so loadEntries knows how many strings to read back.
            out.writeInt(entries.size());
            for (int i = 0; i < entries.size(); i++) {
                out.writeUTF((String) entries.elementAt(i));
            }
            out.flush();
            buffer.flush();
            ResourceStore.write("V6PKS", buffer.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static StringList numberedList() {
        StringList list = new StringList();
        for (int i = 0; i < entries.size(); i++) {
            // The prefix is the zero-based position, so a second entry "x" becomes "1. x".
            list.addElement(new StringBuffer().append(i).append(". ").append((String) entries.elementAt(i)).toString());
        }
        return list;
    }

    public static void add(String s) {
        // A duplicate is ignored and triggers no save.
        if (!entries.contains(s)) {
            entries.addElement(s);
            save();
        }
    }

    public static void remove(String s) {
        if (entries.contains(s)) {
            entries.removeElement(s);
            save();
        }
    }

    public static void clearAll() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String s) {
        return entries.contains(s);
    }

    public static void loadEntries() {
        // A new list is made before reading, so a failed read keeps only the entries read before
        // the error.
        entries = new StringList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream buffer = new ByteArrayInputStream(ResourceStore.read("V6PKS"));
            DataInputStream in = new DataInputStream(buffer);
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                entries.addElement(in.readUTF());
            }
            in.close();
            buffer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        entries = null;
    }

    static {
        Static.regClass(54);
        loadEntries();
    }
}
