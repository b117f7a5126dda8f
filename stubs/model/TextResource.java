// Stand-in for Compose resources' StringResource under the name model.TextResource (a qk.a0_2).
package model;

import java.util.Set;

import qk.a0_2;

public class TextResource extends a0_2 {
    public TextResource(String key, Set<textres.TextResource.Item> items) {
        super(key, items);
    }
}
