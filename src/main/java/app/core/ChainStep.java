/*
 * Fills a step's low and high values from one of three table pairs chosen by which side the source
 * has, and always reads its mid value from a separate table.
 */
package app.core;

public final class ChainStep {
    int lowValue;
    int highValue;
    int midValue;

    public ChainStep(Source source) {
        // Checks run left, then right, then middle, so the first match wins.
        if (source.hasLeft()) {
            this.lowValue = Tables.LEFT_LOW[source.index];
            this.highValue = Tables.LEFT_HIGH[source.index];
        } else if (source.hasRight()) {
            this.lowValue = Tables.RIGHT_LOW[source.index];
            this.highValue = Tables.RIGHT_HIGH[source.index];
        } else if (source.hasMiddle()) {
            this.lowValue = Tables.MIDDLE_LOW[source.index];
            this.highValue = Tables.MIDDLE_HIGH[source.index];
        } else {
            // With no side, both values are zero.
            this.lowValue = 0;
            this.highValue = 0;
        }

        // This runs on every path, so the index must be in range for MID even when no side
        // matched.
        this.midValue = Tables.MID[source.index];
    }
}
