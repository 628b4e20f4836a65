/*
 * Copies three values for the input's index from shared lookup tables: the first two from the
 * table pair chosen by the first set flag, checked in order, and the third from tableG in every
 * case.
 */
package app;

public final class StateLoader {

    int first;
    int second;
    int third;

    static final Lookup lookup = new Lookup();

    public StateLoader(Source input) {
        if (input.isFlagged()) {
            first = lookup.tableA[input.index];
            second = lookup.tableB[input.index];
        } else {
            if (input.hasAlternate()) {
                first = lookup.tableC[input.index];
                second = lookup.tableDAlt[input.index];
            } else {
                if (input.isExtended()) {
                    first = lookup.tableE[input.index];
                    second = lookup.tableFAlt[input.index];
                } else {
                    // With no flag set, first and second are zero and no table is read for them.
                    first = 0;
                    second = 0;
                }
            }
        }

        third = lookup.tableG[input.index];
    }

}
