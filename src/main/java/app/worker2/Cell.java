package app.worker2;

/** A cell of the grid: open once filled, with its value and count. */
public final class Cell {
    public boolean open;
    public int value;
    public int count;
}
