/*
 * Keeps an in-memory list of distinct strings that persists to one named record. The static
 * initializer loads the list through cinitclone, and add, remove and removeAll each rewrite the
 * whole record after changing it. Reads use the list directly, and numberedList builds a fresh
 * copy for display. After clears, any method using items throws until cinitclone runs again.
 */
package x;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore
{
    /**
     * Null only after clears. Otherwise it holds entries in insertion order, and add keeps new
     * ones unique.
     */
    private static SynchronizedList items;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

    // Record layout: entry count, then each entry as UTF.
    private static void save()
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
        try
        {
            dataoutputstream.writeInt(items.size());
            for(int i = 0; i < items.size(); i++)
            {
                String s = (String) items.elementAt(i);
                dataoutputstream.writeUTF(s);
            }

            dataoutputstream.flush();
            bytearrayoutputstream.flush();
            // Failures are only printed, so the in-memory list stays changed even when this write
            // fails.
            RecordStore.write("V6PKS", bytearrayoutputstream.toByteArray());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static SynchronizedList numberedList()
    {
        SynchronizedList numbered = new SynchronizedList();
        for(int i = 0; i < items.size(); i++)
        {
            // Labels count from zero, so a second entry "b" becomes "1. b".
            numbered.addElement(new StringBuffer().append(i).append(". ")
                    .append((String) items.elementAt(i)).toString());
        }

        return numbered;
    }

    public static void add(String s)
    {
        // A repeated string is ignored and triggers no save.
        if(!items.contains(s))
        {
            items.addElement(s);
            save();
        }
    }

    public static void remove(String s)
    {
        if(items.contains(s))
        {
            items.removeElement(s);
            save();
        }
    }

    public static void removeAll()
    {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String s)
    {
        return items.contains(s);
    }

    public static void cinitclone()
    {
        items = new SynchronizedList();
        // If reading fails partway, items keeps the entries read before the error.
        items.removeAllElements();

        try
        {
            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(RecordStore.read("V6PKS"));
            DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
            int i = datainputstream.readInt();
            for(int j = 0; j < i; j++)
            {
                items.addElement(datainputstream.readUTF());
            }

            datainputstream.close();
            bytearrayinputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static void clears()
    {
        items = null;
    }
}
