/*
 * Action that copies its two Assets values on prepare and, on apply, either finishes or shows the
 * Choices pair.
 */
package r;

public final class Marker extends Action
{
    @Override
    public final void prepare() {
        super.prepare();
        this.primary = Assets.primary;
        this.secondary = Assets.secondary;
    }
    
    @Override
    public final void apply() {
        // Both conditions must hold to finish; otherwise show runs.
        if (Action.isReady() && Settings.enabled) {
            Action.finish(true);
        }
        else {
            this.show(Choices.primary, Choices.secondary, -1, -1);
        }
    }
    
    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
