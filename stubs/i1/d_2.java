// Stand-in for Compose's AnimationSpecKt (short name i1.d_2): q is spring, r is tween; the spec keeps its numbers.
package i1;

public final class d_2 {
    public final float a;
    public final float b;

    private d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static d_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2(dampingRatio, stiffness);
    }

    public static d_2 r(int durationMillis, int mask, Object marker) {
        return new d_2(durationMillis, 0f);
    }
}
