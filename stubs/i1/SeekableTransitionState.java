// Stand-in for Compose's SeekableTransitionState: h0 total duration, recalculateTotalDurationNanos the block that recomputes it, currentAnimation the running seek.
package i1;

public class SeekableTransitionState {
    public long h0;
    public kotlin.jvm.functions.Function0<?> recalculateTotalDurationNanos;
    public SeekingAnimationState currentAnimation;

    /** Drops the running seek. */
    public void B() {
        currentAnimation = null;
    }

    /** Starts from the new duration; the stand-in has no animation to run. */
    public void E() {
    }
}
