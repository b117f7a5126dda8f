/*
 * Turns a throwable into a field error: the throwable's own UiText when it carries one, otherwise
 * its message.
 */
package helpers;

import uitext.FieldErrorText;
import uitext.UiText;

public final class ErrorTexts {
    /** The throwable's message as a field error. */
    public static FieldErrorText fromThrowable(Throwable error) {
        // An error that carries its own text (a string resource) shows that text.
        if (error instanceof uitext.UiTextException) return new FieldErrorText(((uitext.UiTextException) error).text);
        // getMessage can be null for a throwable built without a message, and it is passed on
        // unchanged.
        return new FieldErrorText(new UiText(null, error.getMessage()));
    }
}
