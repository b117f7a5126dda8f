// Stand-in for Compose's Dp: value is the value.
package e5;

/**
 * Has no equals; Compose's Dp, a value class, compares by value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
