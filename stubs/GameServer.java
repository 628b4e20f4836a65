/*
 * Stand-in for the game server, which is not rebuilt: a plain TCP server on this machine that
 * accepts the client's connections and reads what they send until they close, answering nothing.
 * Run it with `java stubs/GameServer.java [port]` (default 19000, the port of the default
 * `game.server` setting, socket://127.0.0.1:19000).
 */
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19000;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("game server stand-in on port " + port);
            while (true) {
                Socket client = server.accept();
                new Thread(() -> drain(client)).start();
            }
        }
    }

    private static void drain(Socket client) {
        try (Socket s = client; InputStream in = s.getInputStream()) {
            byte[] buf = new byte[1024];
            while (in.read(buf) != -1) {
            }
        } catch (IOException e) {
            // the client went away
        }
    }
}
