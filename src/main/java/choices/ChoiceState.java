/*
 * Holds one immutable snapshot of a choice list, and copy builds the next snapshot from an old one
 * field by field.
 */
package choices;

import java.util.List;

import models.Choice;

/** The choice list: its options, whether it is open, the selected option and the search text. */
public final class ChoiceState {
    public final List<Choice> choices;
    public final boolean expanded;
    public final Choice selected;
    public final String query;

    public ChoiceState(List<Choice> choices, boolean expanded, Choice selected, String query) {
        this.choices = choices;
        this.expanded = expanded;
        this.selected = selected;
        this.query = query;
    }

    // A set bit keeps the old value; one bit a field in parameter order.
    public static ChoiceState copy(ChoiceState s, List<Choice> choices, boolean expanded, Choice selected, String query, int mask) {
        // Example: mask 13 (1+4+8) keeps choices, selected and query and takes only the new
        // expanded.
        return new ChoiceState(
                (mask & 1) != 0 ? s.choices : choices,
                (mask & 2) != 0 ? s.expanded : expanded,
                (mask & 4) != 0 ? s.selected : selected,
                (mask & 8) != 0 ? s.query : query);
    }
}
