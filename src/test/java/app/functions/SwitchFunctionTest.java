/*
 * Checks that SwitchFunction's case indexes form inverse pairs over two-float vectors: each
 * packing case, run before the case one below it, gives back the original values, including a
 * negative number and a NaN's exact bit pattern. A separate case turns a packed integer offset
 * into a float vector.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import i1.AnimationVector2D;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {

    private static AnimationVector2D roundTrip(int pack, int unpack, float a, float b) {
        return (AnimationVector2D) new SwitchFunction(unpack).invoke(new SwitchFunction(pack).invoke(new AnimationVector2D(a, b)));
    }

    @Test
    public void packedValuesRoundTrip() {
        // Compared by raw bits below, so the exact pattern must survive, not just any NaN.
        float nan = Float.intBitsToFloat(0x7fc00123);
        // Packing cases 24, 26 and 28 are each undone by the case numbered one less.
        for (int pack : new int[]{24, 26, 28}) {
            AnimationVector2D plain = roundTrip(pack, pack - 1, 1.0f, 2.0f);
            assertEquals(1.0f, plain.a, 0f);
            assertEquals(2.0f, plain.b, 0f);
            AnimationVector2D odd = roundTrip(pack, pack - 1, -1.0f, nan);
            assertEquals(-1.0f, odd.a, 0f);
            assertEquals(0x7fc00123, Float.floatToRawIntBits(odd.b));
        }
        // Both 32-bit halves are all ones, that is -1 and -1; case 29 must keep the sign of each
        // half.
        AnimationVector2D ints = (AnimationVector2D) new SwitchFunction(29).invoke(new e5.IntOffset(((long) -1 << 32) | (-1 & 0xFFFFFFFFL)));
        assertEquals(-1f, ints.a, 0f);
        assertEquals(-1f, ints.b, 0f);
    }
}
