// Stand-in for kotlinx-datetime's ISO time format holder (LocalTimeFormatKt): ISO_TIME is the lazy ISO time format, built as ProviderFactory kind 26 builds it.
package xi;

public final class IsoTimeFormat {
    public static final kotlin.Lazy<Object> ISO_TIME = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(26));
}
