package app.functions;

import static org.junit.Assert.assertEquals;

import i1.m_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {

    private static m_2 roundTrip(int pack, int unpack, float a, float b) {
        return (m_2) new SwitchFunction(unpack).invoke(new SwitchFunction(pack).invoke(new m_2(a, b)));
    }

    @Test
    public void packedValuesRoundTrip() {
        float nan = Float.intBitsToFloat(0x7fc00123);
        for (int pack : new int[]{24, 26, 28}) {
            m_2 plain = roundTrip(pack, pack - 1, 1.0f, 2.0f);
            assertEquals(1.0f, plain.a, 0f);
            assertEquals(2.0f, plain.b, 0f);
            m_2 odd = roundTrip(pack, pack - 1, -1.0f, nan);
            assertEquals(-1.0f, odd.a, 0f);
            assertEquals(0x7fc00123, Float.floatToRawIntBits(odd.b));
        }
        m_2 ints = (m_2) new SwitchFunction(29).invoke(new e5.k_2(((long) -1 << 32) | (-1 & 0xFFFFFFFFL)));
        assertEquals(-1f, ints.a, 0f);
        assertEquals(-1f, ints.b, 0f);
    }
}
