/*
 * An immutable history record. items keeps the list reference it was given, so later changes to
 * that list show through.
 */
package history;

import java.util.List;

/** One entry of a screen's history: when it was made, its text and the items it refers to. */
public final class HistoryEntry {
    public final long time;
    public final String text;
    public final List<?> items;

    public HistoryEntry(long time, String text, List<?> items) {
        this.time = time;
        this.text = text;
        this.items = items;
    }
}
