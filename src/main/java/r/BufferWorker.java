package r;

public final class BufferWorker implements Runnable {
    private final int code;

    BufferWorker(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Entry entry = Registry.lookup(13);
        int index = -1;
        // An entry of kind 15 is handled like no entry.
        if (entry != null && entry.kind != 15) {
            // Move towards the entry when it is too far away on either axis
            if (Math.abs(entry.x - CharManager.getMyChar().x) > 22
                    || Math.abs(entry.y - CharManager.getMyChar().y) > 22) {
                CharManager.moveTo(entry.x, entry.y);
            }
        } else {
            if (Session.mode != 99
                    && Session.mode != 103
                    && Session.mode != 134
                    && Session.mode != 135
                    && Session.mode != 136
                    && Session.mode != 137) {
                return;
            }
            // Prefers 37, falling back to 35, and stops when neither is found.
            if ((index = Registry.find(37)) < 0 && (index = Registry.find(35)) < 0) {
                return;
            }
        }
        // Index is still -1 here when an entry of a kind other than 15 was found.
        Client.instance().refresh(code, index);
        Session.sync();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
