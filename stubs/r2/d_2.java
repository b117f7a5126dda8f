// Stand-in for a Compose Material value holder (short name r2.d_2): a, a Dp-like float constant.
package r2;

public final class d_2 {
    public static final float a = 0f;
}
