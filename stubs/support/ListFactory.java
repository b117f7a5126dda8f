// Stand-in for kotlin.collections.CollectionsKt.listOf (name support.ListFactory).
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
