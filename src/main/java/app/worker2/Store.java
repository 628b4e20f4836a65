package app.worker2;

public interface Store {

    public void put(String key, String value);

    public void reset();
}
