// Stand-in for the Compose value that ProviderFactory kind 2 gives (short name v2.j0_2.c).
package v2;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
