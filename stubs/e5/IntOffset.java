// Stand-in for Compose's IntOffset: two ints packed in one long.
package e5;

/**
 * Has no equals; Compose's IntOffset, a value class, compares by value.
 */
public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
