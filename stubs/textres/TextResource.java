// Stand-in for Compose resources' StringResource (key plus items), the base of its other names qk.a0_2, resource.StringEntry, model.TextResource.
package textres;

import java.util.Set;

/**
 * Items have no qualifiers, unlike Compose's ResourceItem, whose qualifiers select it.
 */
public class TextResource {
    public final String key;
    public final Set<Item> items;

    public TextResource(String key, Set<Item> items) {
        this.key = key;
        this.items = items;
    }

    /** Where the resource's value sits: offset and size in the .cvr file at path. */
    public static final class Item {
        public final long offset;
        public final long size;
        public final String path;

        public Item(long offset, long size, String path) {
            this.offset = offset;
            this.size = size;
            this.path = path;
        }
    }
}
