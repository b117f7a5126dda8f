// Stand-in for the Compose modifier-local key of g2.f (short name g2.g_2.a).
package g2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
