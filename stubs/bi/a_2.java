// Stand-in for kotlin.math.MathKt (short name bi.a_2): d is roundToLong.
package bi;

public final class a_2 {
    public static long d(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
