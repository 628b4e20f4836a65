/*
 * Animation task that takes the default asset loader and cache when it starts, then on each update
 * either plays or loads.
 */
package app.task;

public final class FrameTask extends AnimationBase {

    @Override
    public final void onStart() {
        super.onStart();
        loader = Assets.defaultLoader;
        cache = Assets.defaultCache;
    }

    @Override
    public final void onUpdate() {
        // It plays only when both the base class and FrameState report ready. Otherwise it loads
        // from the Animations keys and values, passing -1 for both trailing arguments.
        if (AnimationBase.isReady() && FrameState.valid) {
            AnimationBase.play(true);
            return;
        }
        load(Animations.keys, Animations.values, -1, -1);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
