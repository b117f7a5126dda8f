// Stand-in for kotlinx-datetime's ISO date format holder (short name xi.y_2): a is the lazy ISO date format, built as ProviderFactory kind 23 builds it.
package xi;

public final class y_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(23));
}
