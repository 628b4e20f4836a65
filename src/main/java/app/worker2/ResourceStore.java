package app.worker2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** The phone's record stores by name, each holding one record: the data last written. */
final class ResourceStore {
    static void write(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }

    /** Throws when nothing was written under the name yet. */
    static byte[] read(String name) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }
}
