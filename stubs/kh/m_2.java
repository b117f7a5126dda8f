// Stand-in for kotlin.collections.CollectionsKt (short name kh.m_2: A and C firstOrNull, P plus).
package kh;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T C(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> P(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}
