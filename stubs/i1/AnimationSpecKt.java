// Stand-in for Compose's AnimationSpecKt: spring and tween build specs; the spec keeps its numbers.
package i1;

public final class AnimationSpecKt {
    public final float a;
    public final float b;

    private AnimationSpecKt(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Ignores mask; Compose's spring uses dampingRatio 1 and stiffness 1500 when they are left
     * out.
     */
    public static AnimationSpecKt spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecKt(dampingRatio, stiffness);
    }

    public static AnimationSpecKt tween(int durationMillis, int mask, Object marker) {
        return new AnimationSpecKt(durationMillis, 0f);
    }
}
