// Stand-in for Compose resources' StringResource under its short name (one of the names of textres.TextResource).
package qk;

import java.util.Set;

import textres.TextResource;

public class a0_2 extends TextResource {
    public a0_2(String key, Set<TextResource.Item> items) {
        super(key, items);
    }
}
