// Stand-in for a value ProviderFactory kind 14 makes (short name xe.f).
package xe;

public class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
