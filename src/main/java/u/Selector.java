package u;

public final class Selector
{
    int first;
    int second;
    int third;
    
    // Picks the first/second values from the tables matching the key's category; third always comes from the shared table.
    public Selector(final SelectorKey charSequence) {
        super();
        // The first matching category wins, so this check order decides the tables for keys
        // reporting several.
        if (charSequence.isPrimary()) {
            this.first = SelectorTables.primaryFirst[charSequence.index];
            this.second = SelectorTables.primarySecond[charSequence.index];
        }
        else if (charSequence.isSecondary()) {
            this.first = SelectorTables.secondaryFirst[charSequence.index];
            this.second = SelectorTables.secondarySecond[charSequence.index];
        }
        else if (charSequence.isTertiary()) {
            this.first = SelectorTables.tertiaryFirst[charSequence.index];
            this.second = SelectorTables.tertiarySecond[charSequence.index];
        }
        else {
            this.first = 0;
            this.second = 0;
        }
        // Runs for every key, so index must be in range for thirdValues even when no category
        // matched.
        this.third = SelectorTables.thirdValues[charSequence.index];
    }
}
