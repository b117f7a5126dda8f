// Stand-in for a Compose Material value holder: a, a Dp-like float constant.
package r2;

public final class DpConstant {
    public static final float a = 0f;
}
