package app.codec;

public final class Worker implements Runnable {
    Worker() {
    }

    public final void run() {
        // Up to 15 passes, i from 15 through 29; each acting pass sleeps 100 ms.
        for (var i = 15; i < 30; i++) {
            Item item;
            if (Registry.currentIndex != i && (item = Pool.get(13)) != null) {
                // Re-place only beyond 22 on either axis; an offset of exactly 22 stays.
                if (Math.abs(item.x - Item.origin().x) > 22 || Math.abs(item.y - Item.origin().y) > 22) {
                    Item.place(item.x, item.y);
                }
                Board.moves().put(i, -1);
                Registry.reset();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // stop as soon as any valid cell holds a non-zero value
            for (var j = 0; j < Pool.items.size(); j++) {
                Cell cell;
                // Every element must be a Cell, or the cast throws.
                if ((cell = (Cell) Pool.items.elementAt(j)).valid && cell.count > 0 && cell.value != 0)
                    return;
            }
        }
    }
}
