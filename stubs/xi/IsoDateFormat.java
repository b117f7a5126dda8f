// Stand-in for kotlinx-datetime's ISO date format holder (LocalDateFormatKt): ISO_DATE is the lazy ISO date format, built as ProviderFactory kind 23 builds it.
package xi;

public final class IsoDateFormat {
    public static final kotlin.Lazy<Object> ISO_DATE = kotlin.LazyKt.lazy(new app.provider.ProviderFactory(23));
}
