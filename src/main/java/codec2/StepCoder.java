/*
 * Picks a table by mode and, on each draw, hands the sink a slice starting at the frame index
 * times a per-mode stride. The no-argument advance moves that index, while advance(Sink) only
 * reads it. Modes outside 0 to 5 do nothing in either method.
 */
package codec2;

/* 按 mode 选择图表，逐帧推进并绘制 */
public final class StepCoder {
    private int x, y, mode;
    /**
     * Frame index that scales every write offset; it is public, so outside code can change it too.
     */
    public int emitted = 0;
    /**
     * Call count used by modes 1 to 5, where only even counts step emitted.
     */
    private int counter = 0;

    public StepCoder(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /* 按当前帧从表中取一段写入 sink */
    public final void advance(Sink sink) {
        if (mode == 0) {
            sink.write(Tables.TABLE_0, 0, emitted * 3, 3, 3, 0, x, y, 0);
            return;
        }
        if (mode == 1) {
            sink.write(Tables.TABLE_1, 0, emitted * 20, 20, 20, 0, x, y, 33);
            return;
        }
        if (mode == 2) {
            sink.write(Tables.TABLE_2, 0, emitted * 15, 14, 15, 0, x + 20, y + 4, 20);
            return;
        }
        if (mode == 3) {
            // Shifting by 3 multiplies by 8, so frame 2 starts at offset 16.
            sink.write(Tables.TABLE_3, 0, emitted << 3, 8, 8, 0, x + 20, y + 4, 20);
            return;
        }
        if (mode == 4) {
            sink.write(Tables.TABLE_4, 0, emitted << 3, 8, 8, 0, x + 20, y + 4, 20);
            return;
        }
        if (mode == 5) {
            sink.write(Tables.TABLE_5, 0, emitted * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }

    /* mode 0 每次前进一帧，其余模式每两次前进一帧 */
    public final void advance() {
        if (mode == 1) {
            counter++;
            // Calls 1 to 4 give counts 1, 2, 3, 4, so emitted steps on calls 2 and 4, half as
            // often as in mode 0.
            if (counter % 2 == 0) {
                emitted++;
            }
            return;
        }
        if (mode == 0) {
            emitted++;
            return;
        }
        if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            counter++;
            if (counter % 2 == 0) {
                emitted++;
            }
        }
    }
}
