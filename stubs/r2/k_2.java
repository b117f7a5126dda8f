// Stand-in for a Compose Material value holder (short name r2.k_2): a, a shared v2.a0_2 value.
package r2;

public final class k_2 {
    public static final v2.a0_2 a = new v2.a0_2();
}
