package r;

public final class BufferWorker implements Runnable {
    private final int code;

    BufferWorker(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Entry buffer = Registry.lookup(13);
        int index = -1;
        // A buffer of kind 15 is handled like no buffer.
        if (buffer != null && buffer.kind != 15) {
            // Move towards the buffer when it is too far away on either axis
            if (Math.abs(buffer.x - CharManager.getMyChar().x) > 22
                    || Math.abs(buffer.y - CharManager.getMyChar().y) > 22) {
                CharManager.moveTo(buffer.x, buffer.y);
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
        // Index is still -1 here when a buffer of a kind other than 15 was obtained.
        Client.instance().refresh(code, index);
        Session.sync();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
