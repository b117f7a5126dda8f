/*
 * An exception carrying screen text; its message is the text's resource key or its plain text.
 */
package uitext;

/** An error whose message for the screen is a UiText (a string resource). */
public class UiTextException extends IllegalArgumentException {
    public final UiText text;

    public UiTextException(UiText text) {
        super(String.valueOf(text));
        this.text = text;
    }
}
