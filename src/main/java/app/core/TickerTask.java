package app.core;

import java.util.Random;

public final class TickerTask
implements Runnable {

    /**
     * Số lần chạy tối đa.
     */
    private int        limit;

    /**
     * Thời gian sleep giữa các lần chạy (ms).
     */
    public static long sleepMillis;

    public static int    total;

    private final GameService provider = GameService.getInstance();

    private final Network server = Network.instance;

    /**
     * Khởi tạo.
     * 
     * @param limit
     */
    TickerTask(final int limit) {
        this.limit = limit;
    }

    /**
     * Chạy lặp lại cho đến khi vượt quá số lần tối đa, nghỉ giữa mỗi lần.
     */
    @Override
    public final void run() {

        // Kiểm tra có đứng ở Okaza không
        if (TileMap.mapId != 72) {
            Scheduler.showMessage("Đứng ở Okaza để auto");
            Scheduler.showMessage("0");
            return;
        }

        // The check comes after each pass, so the body runs limit + 1 times and always at least
        // once: limit 3 gives 4 passes, limit 0 or below gives 1.
        int count = 0;
        Scheduler.configure(30, 0, 0);

        do {
            count++;

            provider.getSession()
                    .refresh();

            server.ping();

            try {
                // sleepMillis is static and shared by every TickerTask; the static block sets it
                // to 10 ms, and clears() sets it to 0, which removes the pause.
                Thread.sleep(TickerTask.sleepMillis);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count <= this.limit);
    }

    static {

        Static.regClass(77);

        TickerTask.cinitclone();
    }  

    public static void cinitclone() {
        TickerTask.sleepMillis = 10;
        new Random();
    }

    public static void clears() {
        TickerTask.sleepMillis = 0;
        TickerTask.total = 0;
    }

}
