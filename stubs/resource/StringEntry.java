// Stand-in for Compose resources' StringResource under the name resource.StringEntry (a qk.a0_2).
package resource;

import java.util.Set;

import qk.a0_2;
import textres.TextResource;

public class StringEntry extends a0_2 {
    public StringEntry(String key, Set<TextResource.Item> items) {
        super(key, items);
    }
}
