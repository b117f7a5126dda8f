// Stand-in for Compose's packed two-value inline class (short name n3.a_2): two 32-bit values in one long.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
