// Stand-in for Compose's Dp (short name e5.f): X is the value.
package e5;

public final class f {
    public final float X;

    public f(float X) {
        this.X = X;
    }
}
