package u;

public final class Selector
{
    int first;
    int second;
    int third;
    
    // Picks the first/second values from the tables matching the key's category; third always comes from the shared table.
    public Selector(final SelectorKey key) {
        super();
        // The first matching category wins, so this check order decides the tables for keys
        // reporting several.
        if (key.isPrimary()) {
            this.first = SelectorTables.primaryFirst[key.index];
            this.second = SelectorTables.primarySecond[key.index];
        }
        else if (key.isSecondary()) {
            this.first = SelectorTables.secondaryFirst[key.index];
            this.second = SelectorTables.secondarySecond[key.index];
        }
        else if (key.isTertiary()) {
            this.first = SelectorTables.tertiaryFirst[key.index];
            this.second = SelectorTables.tertiarySecond[key.index];
        }
        else {
            this.first = 0;
            this.second = 0;
        }
        // Runs for every key, so index must be in range for thirdValues even when no category
        // matched.
        this.third = SelectorTables.thirdValues[key.index];
    }
}
