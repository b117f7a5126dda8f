// Stand-in for Compose's Offset: two floats packed in one long.
package e5;

/**
 * Has no equals; Compose's Offset, a value class, compares by value.
 */
public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
