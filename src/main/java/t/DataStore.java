/*
 * Saves and loads one byte array per record store name, kept as record 1; writeRecord creates the
 * store when missing, while readRecord needs it to exist.
 */
package t;

import javax.microedition.rms.RecordStore;

/** Named records kept in the phone's record stores: one store a name, holding record 1. */
public final class DataStore {
    public static void writeRecord(String name, byte[] data) throws Exception {
        RecordStore rs = RecordStore.openRecordStore(name, true);
        try {
            // A fresh store's first added record gets id 1, and later writes overwrite that
            // record.
            if (rs.getNumRecords() == 0) {
                rs.addRecord(data, 0, data.length);
            } else {
                rs.setRecord(1, data, 0, data.length);
            }
        } finally {
            rs.closeRecordStore();
        }
    }

    public static byte[] readRecord(String name) throws Exception {
        RecordStore rs = RecordStore.openRecordStore(name, false);
        try {
            return rs.getRecord(1);
        } finally {
            rs.closeRecordStore();
        }
    }
}
