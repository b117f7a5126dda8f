// Stand-in for Compose's IntOffset (short name e5.k_2): two ints packed in one long.
package e5;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
