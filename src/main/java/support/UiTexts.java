/*
 * Builds a UiText from a text resource, with no plain text.
 */
package support;

import textres.TextResource;

import uitext.UiText;

public final class UiTexts {
    public static UiText fromResource(TextResource resource) {
        return new UiText(resource, null);
    }
}
