/*
 * Wraps a plain string as a UiText with null as its first part.
 */
package ec;

import uitext.UiText;

public final class UiTexts {
    public static UiText of(String text) {
        return new UiText(null, text);
    }
}
