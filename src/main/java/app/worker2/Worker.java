package app.worker2;

public final class Worker implements Runnable {

    Worker() {

    }

    public final void run() {

        // Steps i from 15 to 29 and skips the step equal to Board.slot; node 13 is fetched
        // again on each pass.
        for (int i = 15; i < 30; i++) {
            Node node;

            if (Board.slot != i && (node = Grid.getNode(13)
                    ) != null) {

                // Scroll to the node when it lies too far from the current one
                if (Math.abs(node.row - Node.getCurrent().row) > 22
                        || Math.abs(node.col - Node.getCurrent().col) > 22) {
                    Node.scrollTo(node.row, node.col);
                }

                Screen.getState().update(i, -1);

                Board.update();

                try {

                    // Paces each update at 100 ms; an interrupt is swallowed and the loop goes on.
                    Thread.sleep(100);
                }
                catch (InterruptedException e) { }
            }

            // Runs even when node 13 is null, ending the whole run at the first open cell with a
            // positive value and nonzero count.
            for (int j = 0; j < Grid.cells.size();
                    j++) {
                Cell cell = (Cell) Grid.cells.elementAt(j);

                if (cell.open && cell.value > 0 && cell.count != 0) {

                    return;
                }
            }
        }
    }
}
