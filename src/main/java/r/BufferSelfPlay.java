/*
 * A game mode in which the first side plays against the second. reset sets those sides and copies
 * the current cell's row and column. resetState reuses that position for playMove. A running game
 * with a changed cell only sets waiting; otherwise a turn begins and a selection is handled,
 * cleared or played.
 */
package r;

public final class BufferSelfPlay extends GameMode {
    @Override
    public final void reset() {
        super.reset();
        side = Side.FIRST;
        opponentSide = Side.SECOND;
        currentRow = Cell.current().row;
        currentColumn = Cell.current().column;
    }

    public final void resetState() {
        refresh();
        if (GameMode.isRunning()) {
            if (Cell.changed) {
                // Returning here skips all turn logic until the running game finishes.
                GameMode.setWaiting(true);
                return;
            }
        } else {
            beginTurn();
            if (!GameMode.busy
                    && Cell.current().valid) {
                // A valid current cell while not busy takes precedence over clearing or playing.
                handleSelection();
                return;
            }
            // clear the selection while the first side is to move
            if (side
                    == Side.FIRST
                    && (freeTurn
                    || opponentSide
                    == Side.SECOND)) {
                // Minus one for the index and both coordinates marks no selection.
                setSelectedIndex(-1);
                setSelectedCell(-1,
                        -1);
                return;
            }
            if (Cell.changed) {
                playMove(side,
                        opponentSide,
                        currentRow,
                        currentColumn);
            }
        }
    }

    protected final Item createItem(Cell cell,
            int row, int column,
            Cell other,
            boolean notify) {
        if (Replay.enabled
                && Replay.moves.size()
                > 0) {
            // With replay moves recorded, the item is first updated by column; both paths then
            // return the item at the cell's own row and column.
            updateItem(column,
                    notify);
            return GameMode.itemAt(cell.row,
                    cell.column);
        }
        return GameMode.itemAt(cell.row,
                cell.column);
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
