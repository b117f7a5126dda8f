/*
 * Pairs a list with a chosen index and reads the chosen item with a bounds check.
 */
package common;

import java.util.List;

/** A single choice among items: the items and the index chosen (-1 for none). */
public final class Selections {
    public final List<?> items;
    public final int index;

    public Selections(List<?> items, int index) {
        this.items = items;
        this.index = index;
    }

    /** The chosen item, or null when nothing is chosen. */
    public static Object selected(Selections selection) {
        // Any index outside the list counts as no choice: with three items, index 3 gives null
        // just as -1 does.
        return selection.index >= 0 && selection.index < selection.items.size() ? selection.items.get(selection.index) : null;
    }
}
