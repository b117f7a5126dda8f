// Stand-in for Compose's packed two-value inline class: two 32-bit values in one long.
package n3;

public final class PackedPair {
    public final long a;

    public PackedPair(long a) {
        this.a = a;
    }
}
