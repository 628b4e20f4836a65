package app.core;

/**
 * Sign-in is not rebuilt: a plain stand-in that signs out by closing the connection and signs in
 * by connecting again and sending the name, with no answer awaited.
 */
public final class GameService {
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public void cancel() {
        Network.instance.close();
    }

    public void request(String user, String password, String server) {
        Player.getInstance().name = user;
        if (Network.instance.connect()) Network.instance.send(Network.LOGIN, user, password, server);
    }

    public Network getSession() {
        return Network.instance;
    }
}
