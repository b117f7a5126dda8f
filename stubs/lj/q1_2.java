// Stand-in for kotlinx.serialization.internal.StringSerializer (short name lj.q1_2).
package lj;

public final class q1_2 extends hj.a_2.Of<String> {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
