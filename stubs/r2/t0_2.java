// Stand-in for Compose Material's colour scheme (short name r2.t0_2): e builds one from its colour values and default masks, a is a shared v2.s2_2.
package r2;

public final class t0_2 {
    public static final v2.s2_2 a = new v2.s2_2();

    public static t0_2 e(long... values) {
        return new t0_2();
    }
}
