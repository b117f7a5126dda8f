// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (short name ec.f0_2.c).
package ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f0_2 {
    public static <T> T c(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
