package q;

import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * The application's state; update, at the start of each render cycle, connects the store to the
 * game server (the game.server setting, default socket://127.0.0.1:19000) when it is not
 * running, and a ConnectionWatchdog closes it 20 seconds later while it is still started.
 */
public final class AppState {
    public static int status = Status.RUNNING;

    public static void update() {
        Store store = Store.instance;
        if (store.running) {
            return;
        }
        try {
            store.connection = Connector.open(System.getProperty("game.server", "socket://127.0.0.1:19000"));
        } catch (IOException e) {
            // no server: the store stays closed until the next cycle
            return;
        }
        Store.closed = false;
        store.started = store.running = true;
        new Thread(new ConnectionWatchdog()).start();
    }
}
