// Stand-in for kotlin.collections.CollectionsKt (short name ec.v6_2).
package ec;

import java.util.List;

public final class v6_2 {
    public static <T> List<T> i(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
