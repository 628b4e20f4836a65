package r;

public final class BufferWorker implements Runnable {
    private final int code;

    BufferWorker(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        Buffer buffer = BufferPool.obtain(13);
        int index = -1;
        // A buffer of kind 15 is handled like no buffer.
        if (buffer != null && buffer.kind != 15) {
            // Move towards the buffer when it is too far away on either axis
            if (Math.abs(buffer.row - Buffer.local().row) > 22
                    || Math.abs(buffer.column - Buffer.local().column) > 22) {
                Buffer.moveTo(buffer.row, buffer.column);
            }
        } else {
            if (GameState.mode != 99
                    && GameState.mode != 103
                    && GameState.mode != 134
                    && GameState.mode != 135
                    && GameState.mode != 136
                    && GameState.mode != 137) {
                return;
            }
            // Prefers 37, falling back to 35, and stops when neither is found.
            if ((index = Buffer.find(37)) < 0 && (index = Buffer.find(35)) < 0) {
                return;
            }
        }
        // Index is still -1 here when a buffer of a kind other than 15 was obtained.
        OutcomeHub.get().emit(code, index);
        GameState.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
