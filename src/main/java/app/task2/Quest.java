package app.task2;

public final class Quest extends Entity {
    private int level;

    /**
     * Keeps the current unit's level from creation time.
     */
    public Quest() {
        this.level = Unit.current().level;
    } 

    // Đúng khi chỉ số của đơn vị vượt giá trị ghi nhận lúc tạo
    public final boolean isPast(Unit unit) {
        // Strictly greater, so an equal level still gives false.
        if (unit.level > this.level)
            return true;
        return false;
    }

    public final String toString() {
        return "Trả NV";
    }

    public final void onTouch(Unit entity, byte max, byte min) {
    }
}
