// Stand-in for kotlinx-datetime's ISO time format holder (short name xi.e0_2): a is the lazy ISO time format, built as ProviderFactory kind 26 builds it.
package xi;

public final class e0_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(26));
}
