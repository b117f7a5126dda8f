// Stand-in for kotlinx.serialization.internal.LongSerializer (short name lj.q0_2).
package lj;

public final class q0_2 extends hj.a_2.Of<Long> {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
