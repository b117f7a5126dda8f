/*
 * A field error carrying one UiText and compared by value, so two errors with equal text are equal
 * and a state flow set to an equal one sees no change.
 */
package uitext;

import java.util.Objects;

/** A field error that shows a text. */
public final class FieldErrorText implements FieldError {
    public final UiText text;

    public FieldErrorText(UiText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldErrorText && Objects.equals(text, ((FieldErrorText) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "FieldErrorText(" + text + ")";
    }
}
