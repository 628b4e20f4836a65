/*
 * Holds one record. Its full constructor maps a type number from 0 to 6 onto a fixed code and
 * copies the offset, length, label, size and checked flag. The remaining fields link the record to
 * settings, a mapper and a slot table.
 */
package app;

public final class Entry {

    public int id;
    public String name;
    public String value;

    public Entry() {
    }

    public Entry(int type, int offset, int length, String name, int size, boolean checked) {
        // A type outside 0 to 6 leaves code at 0 because no default branch sets it; for example,
        // type 3 yields 643.
        switch (type) {
            case 0:
                code = 647;
                break;

            case 1:
                code = 1182;
                break;

            case 2:
                code = 1181;
                break;

            case 3:
                code = 643;
                break;

            case 4:
                code = 645;
                break;

            case 5:
                code = 676;
                break;

            case 6:
                code = 1119;
                break;
        }
        this.offset = offset;
        this.length = length;
        label = name;
        this.size = size;
        flag = checked;
    }

    public int code;
    public int offset;
    public int length;
    public String label;
    public boolean flag;
    public int disabled;
    public int size;

    public int index;
    public Settings config;
    public Mapper mapper;
    public Slots table;
    public boolean enabled;

    // Value stored in the table slot at this entry's index
    public final int getSlotValue() {
        // table must be non-null and index must lie inside table.slots, or this call throws.
        return table.slots[index].value;
    }
}
