// Stand-in for Compose resources' item set builder under the name support.ResourceItems (hands on to j0.s0_2.S).
package support;

import java.util.Set;

import j0.s0_2;
import textres.TextResource;

public final class ResourceItems {
    public static Set<TextResource.Item> create(long offset, long size, String path) {
        return s0_2.S(offset, size, path);
    }
}
