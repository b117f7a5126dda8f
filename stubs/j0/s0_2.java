// Stand-in for Compose/Kotlin helpers under a short name: S builds a resource's item set, M is one hashCode step over a nullable string.
package j0;

import java.util.Collections;
import java.util.Set;

import textres.TextResource;

public final class s0_2 {
    public static Set<TextResource.Item> S(long offset, long size, String path) {
        return Collections.singleton(new TextResource.Item(offset, size, path));
    }

    public static int M(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
