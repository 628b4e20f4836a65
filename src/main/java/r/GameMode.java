package r;

/**
 * The base of a mode that plays from the player's cell: a round takes the sides the player picked
 * and plays them from the stored spot (row, column).
 */
public abstract class GameMode extends AutoTaskBase {
    /** When set, the mode plays on while the player's own action is still going. */
    public static boolean busy;

    protected int side = Side.FIRST;
    protected int opponentSide = Side.SECOND;
    /** One side is enough to play. */
    protected boolean freeTurn;
    protected int currentRow;
    protected int currentColumn;

    public void start() {
        reset();
    }

    public void reset() {
        onStartBase();
    }

    protected final void onTick() {
        resetState();
    }

    public abstract void resetState();

    /** True while the mode waits for the game (set by refresh while the game is busy). */
    static boolean isRunning() {
        return waiting;
    }

    protected final void refresh() {
        setWaiting(isBusy());
    }

    /** Takes the sides the player picked. */
    protected final void beginTurn() {
        Cell me = Cell.current();
        if (me.pick >= 0) side = me.pick;
        if (me.opponentPick >= 0) opponentSide = me.opponentPick;
    }

    /** The player's action is still going: wait for it. */
    protected final void handleSelection() {
        sleep(500L);
    }

    protected final void setSelectedIndex(int index) {
        Cell.current().pick = index;
    }

    protected final void setSelectedCell(int first, int second) {
        side = first;
        opponentSide = second;
    }

    /** Plays the sides from the spot (row, column), going back to it first. */
    protected final void playMove(int first, int second, int row, int column) {
        if (Cell.current().row != row || Cell.current().column != column) CharManager.moveTo(row, column);
        Cell me = Cell.current();
        Item at = createItem(me, second, first, me, false);
        GameService.sendCommand(GameService.ATTACK, first, second, at.row, at.column);
        sleep(500L);
    }

    protected Item createItem(Cell cell, int row, int column, Cell other, boolean notify) {
        return itemAt(cell.row, cell.column);
    }

    /** Plays the next recorded move on the side. */
    protected final void updateItem(int target, boolean notify) {
        Integer move = (Integer) Replay.moves.elementAt(0);
        Replay.moves.removeElementAt(0);
        GameService.sendCommand(GameService.SKILL, move.intValue(), target, notify ? 1 : 0);
    }

    static Item itemAt(int row, int column) {
        Item item = new Item();
        item.row = row;
        item.column = column;
        return item;
    }
}
