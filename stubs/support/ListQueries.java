// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (name support.ListQueries).
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
