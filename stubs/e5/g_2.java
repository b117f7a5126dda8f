// Stand-in for Compose's Offset (short name e5.g_2): two floats packed in one long.
package e5;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
