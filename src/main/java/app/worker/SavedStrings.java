/*
 * Keeps a list of distinct strings in a static SyncVector that is loaded once when the class
 * initializes and rewritten through Codec under "V6PKS" after each add, remove or clear. The
 * stored form is a count followed by each string in modified UTF-8.
 */
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class SavedStrings {

	private static SyncVector entries;

	static {
		Static.regClass(54);
		// Loading here means entries exists before any other method runs.
		SavedStrings.load();
	}

	private static void save() {

	  ByteArrayOutputStream dest=new ByteArrayOutputStream();
	  DataOutputStream strm=new DataOutputStream(dest);

	  try {
	    strm.writeInt(entries.size());
	    for (int j=0;j<entries.size();++j)
	    	strm.writeUTF((String)entries.elementAt(j));                    
	    strm.flush();
	    dest.flush();
	    // Every save rewrites the whole list.
	    Codec.writeBytes("V6PKS",dest.toByteArray());
	  }
	  catch (Exception q) {q.printStackTrace();}

	}

	/**
	 * Labels start at zero, so ["a","b"] yields "0. a" and "1. b".
	 */
	public static SyncVector numbered() {
		SyncVector sv = new SyncVector();
		for (int j = 0; j < entries.size(); ++j)
			sv.addElement(j+". "+entries.elementAt(j));
		return sv;
	}
	
	public static void add(String mobile) {
		// A duplicate returns early, so no save happens.
		if (entries.contains(mobile)) return;
		entries.addElement(mobile);
		save();
	}

	public static void remove(String mobile) {
		if (!entries.contains(mobile)) return;
		entries.removeElement(mobile);
		save();
	}
	
	public static void clear() {
		entries.removeAllElements();
		save();
	}
	
	public static boolean contains(String mobile) {
		return entries.contains(mobile);
	}

	public static void load() {

		entries = new SyncVector();
		entries.removeAllElements();

	  try {

		ByteArrayInputStream in = new ByteArrayInputStream( Codec.readBytes("V6PKS"));
		DataInputStream strm = new DataInputStream(in);

		// If reading fails partway, entries keeps the strings read so far and the error is only
		// printed.
		int num = strm.readInt();
		for (int j=0;j<num;++j)  
			entries.addElement(strm.readUTF());  

        strm.close();        
        in.close();        
      } catch (Exception q) {q.printStackTrace();}
        	
	}

	public static void clears() {
		// Entries stays null until load() runs again.
		entries = null;
	}

}
