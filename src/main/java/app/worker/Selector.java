/*
 * Picks three int values for a source from lookup tables, choosing the first two by the source's
 * kind and the third from one shared table.
 */
package app.worker;

public final class Selector {
    int firstValue;
    int secondValue;
    int thirdValue;
    
    public Selector(Source src) {
        // The kind checks run in order, so the first matching kind wins.
        if (src.isKindOne()){
            this.firstValue = Tables.kindOneFirst[src.index];
            this.secondValue = Tables.kindOneSecond[src.index];
        } else if (src.isKindTwo()) {
            this.firstValue = Tables.kindTwoFirstAlt[src.index];
            this.secondValue = Tables.kindTwoSecond[src.index];
        } else if (src.isKindThree()) {
            this.firstValue = Tables.kindThreeFirst[src.index];
            this.secondValue = Tables.kindThreeSecondAlt[src.index];
        } else {
            this.firstValue = 0;
            this.secondValue = 0;
        }
        // This is read for every source, including the zero fallback, so src.index must be within
        // thirdValues.
        this.thirdValue = Tables.thirdValues[src.index];
    }
}
